/*
 * Collects fieldless helpers dominated by empty ten-step loops, alongside greeting printers, fresh
 * Date factories, clock-reading comparisons and exceptions wrapped into RuntimeException. No
 * method depends on another, so they can run in any order.
 */
package com.sybezo.shoppingguide.app675755.probes;

import java.util.Date;

public class LoopProbe {
    void throwWrappedFailure() {
        try {
            // Since the throw sits in the try block, the catch is always entered; the new
            // RuntimeException keeps it as its cause, so stack traces show both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the call prints Hello on standard output each time.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockRate() {
        // Three clock reads in total: one saved here and one fresh read for each comparison below.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns the current time as a new Date that no other call shares.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEnd(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopA() {
        // No body and no side effects: i passes the test for 0 through 9, the eleventh check fails
        // at i equal to 10, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopC() {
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

    Date currentInstant() {
        return new Date();
    }

    void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
