/*
 * Collects stateless methods with no fields. Seven static printGreeting methods write "Hello",
 * currentDate methods return a new Date, and spinLoop methods count a local to ten.
 * printTimeStatus methods print one of three messages from comparing clock reads, and
 * throwWrappedFailure methods always throw a RuntimeException around a checked Exception. Methods
 * do not call one another, so each can be used alone in any order.
 */
package com.valsaria.tomorrow.module.demo;

import java.util.Date;

public class DemoUtils {
    /**
     * The args array is accepted but never read; null, empty or non-empty arrays all lead to the
     * same single line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting printers, so it can be called without a DemoUtils instance.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts counter from 0 to 10 in ten passes; the result is dropped when the method returns.
     */
    public void spinLoopOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Builds a new Date at call time; callers get their own object and may mutate it freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * startTime is captured once, and each comparison takes a fresh reading, so the printed
     * message depends on clock movement between reads.
     */
    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        // Only a backwards clock step between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * getCause() returns it.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same three-way check with a differently named start value. For example, a start of 5000
     * followed by reads of 5000 and 5000 prints "Time stood still!".
     */
    public void printTimeStatusFour() {
        long timeStampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Uses value as its counter; after ten increments it equals 10 and the loop exits.
     */
    public void spinLoopFour() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void printTimeStatusSeven() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopSix() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLoopSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Exactly one of the three lines prints per call, since the branches form a single if-else
     * chain.
     */
    public void printTimeStatusEight() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkpointA is the only stored reading; the two tests each read the clock anew.
     */
    public void printTimeStatusNine() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * A call here never completes normally, so statements after it in the caller's block are
     * skipped.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new Date per call; nothing is cached between calls, so two results are never the
     * same object.
     */
    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Last of the eight spinLoop methods: a fixed ten passes with no input, output or stored
     * result.
     */
    public void spinLoopEight() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
