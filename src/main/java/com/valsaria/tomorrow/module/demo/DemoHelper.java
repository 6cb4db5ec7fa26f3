/*
 * Holds field-free helper methods. Three static ones print "Hello", and the fetchDate methods hand
 * back a new Date. The idleLoop methods count a local to ten, the showClockStatus methods print
 * one of three messages from two clock reads, and the throwWrappedError methods throw
 * unconditionally. With no shared state, instances are interchangeable and the methods may be
 * called in any order.
 */
package com.valsaria.tomorrow.module.demo;

import java.util.Date;

public class DemoHelper {
    /**
     * args is ignored; each call prints a single "Hello" line to standard output.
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

    /**
     * Returns a fresh Date per call, stamped with the time of construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * wrapping lets the method omit a throws clause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Compares a stored reading with later reads. The result is equal when no millisecond boundary
     * passes, greater once one does, and less only if the clock moves backwards.
     */
    public void showClockStatusOne() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateThree() {
        return new Date();
    }

    /**
     * Increments idx from 0 until it reaches 10, ten passes in all; nothing is returned or stored.
     */
    public void idleLoopOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void idleLoopThree() {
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

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public Date fetchDateFive() {
        return new Date();
    }

    /**
     * Example: with openTime 1000 and later reads of 1000, it prints "Time stood still!"; if the
     * second read is 1001, it prints the last message.
     */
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

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date fetchDateSeven() {
        return new Date();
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

    /**
     * Throws every time, so code after a call to it in the same block is never reached.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date fetchDateEight() {
        return new Date();
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Makes ten passes, like the other idleLoop methods; idx never leaves the method.
     */
    public void idleLoopFour() {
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

    public void showClockStatusFive() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is fixed at 10, so run time does not depend on any input.
     */
    public void idleLoopFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date fetchDateNine() {
        return new Date();
    }

    public void showClockStatusSix() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date fetchDateTen() {
        return new Date();
    }

    /**
     * Callers can catch RuntimeException and call getCause() to get the original Exception with
     * message "Failed".
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * The three branches form one if-else chain, so exactly one line is printed per call.
     */
    public void showClockStatusSeven() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateEleven() {
        return new Date();
    }

    public Date fetchDateTwelve() {
        return new Date();
    }

    /**
     * Last of the thirteen fetchDate methods; like each of them, it allocates and returns a new
     * Date.
     */
    public Date fetchDateThirteen() {
        return new Date();
    }
}
