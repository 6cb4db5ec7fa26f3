/*
 * Shows one layout in onCreate; every other method stands alone. They print "Hello", return a new
 * Date, count a local to ten, print how two clock reads compare, or throw a RuntimeException
 * around a checked Exception. No method reads or writes a field or calls another, so they can run
 * in any order, and none relies on onCreate having run.
 */
package com.valsaria.tomorrow.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.valsaria.tomorrow.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null or empty input behaves the same; the only effect is
     * one "Hello" line on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time. Results can differ between
     * calls, and a caller may change the returned object without affecting later ones.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    /**
     * Runs exactly ten passes and leaves idx at 10; the count is discarded, so the only effect is
     * the time spent.
     */
    public void spinLoopOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * openTime is read once, then each branch test below reads the clock again, so the outcome
     * depends on whether the millisecond ticks between reads.
     */
    public void showClockStatusOne() {
        long openTime = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < openTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown unchecked. Callers need no throws clause and can reach the original via getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void showClockStatusTwo() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinLoopFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void showClockStatusThree() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinLoopSix() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopSeven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void showClockStatusFour() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinLoopEight() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public void spinLoopNine() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date fetchDateSeven() {
        return new Date();
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity finishes its own setup.
        // savedInstanceState is passed through unchanged and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen content; no views are looked up
        // afterwards.
        setContentView(R.layout.gkqhnt_com_valsaria_tomorrow_module_ddoeeac52_activity_auqyoa0);
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * As with the other throwWrappedError methods, a caller must catch RuntimeException or the
     * exception propagates out of it.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Returns a new Date on each call, as the other fetchDate methods do; nothing is cached.
     */
    public Date fetchDateEight() {
        return new Date();
    }
}
