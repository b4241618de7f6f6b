/*
 * Holds standalone helpers with no fields: fresh Date values, console greetings, empty counted
 * loops, clock-reading comparisons and checked exceptions rethrown as unchecked ones. Every method
 * is independent, so call order does not matter.
 */
package com.sybezo.shoppingguide.app675755.probes;

import java.util.Date;

public class DateProbe {
    void spinIdleLoopA() {
        // Counts i from 0 up to 9 and exits; nothing is observable to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date per call, set to the current time in milliseconds since the epoch; callers
        // may change it without affecting later calls.
        return new Date();
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDirection() {
        // The later two comparisons each read the clock again, so a tick between them can skip
        // both the backward and the still branch.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingEnd(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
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

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Wrapping keeps the original as the cause, so getCause on what callers catch returns
            // the checked exception carrying Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateLast() {
        return new Date();
    }
}
