/*
 * Rethrows locally created checked exceptions as unchecked ones, and runs a set of
 * console-printing clock comparisons, greetings and empty loops. No method touches shared state or
 * depends on another, and each exception method ends every call by throwing.
 */
package com.sybezo.shoppingguide.app675755.probes;

import java.util.Date;

public class ErrorProbe {
    void verifyClockDirection() {
        // originTime is the reference reading; later readings are compared with it, never with
        // each other.
        long originTime = System.currentTimeMillis();
        // A later reading below the first one needs a backward clock adjustment, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTrend() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Throwing inside try only to catch it at once turns a checked exception into an
            // unchecked one, letting the method omit a throws clause; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and unrelated to instance state; prints Hello followed by a line separator whatever
     * args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleLoopA() {
        // Bound 10 is exclusive, so the empty body runs for i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockRate() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEnd(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSpan() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a separate Date object stamped with the time of the call.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
