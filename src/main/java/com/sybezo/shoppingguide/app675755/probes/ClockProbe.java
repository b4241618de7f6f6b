/*
 * Groups small routines that read the system clock, write to standard output and wrap exceptions.
 * None of them reads or writes a field, so they share no state and can be called in any order or
 * from any thread. The clock checks compare successive wall-clock readings and print one of three
 * fixed messages. The date methods hand back a fresh Date, the throw methods always end in an
 * unchecked exception, and the greeting methods print one line whatever their argument.
 */
package com.sybezo.shoppingguide.app675755.probes;

import java.util.Date;

public class ClockProbe {
    void verifyClockDirection() {
        // Each branch test below takes its own new reading rather than reusing one, so the outcome
        // depends on two later reads. With originTime 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 fails the equality test, so the forward message
        // prints.
        long originTime = System.currentTimeMillis();
        // Only a system clock set backwards between the reads can make this true, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the millisecond time of the call, so two results are
        // never the same object.
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The checked exception is thrown and caught in the same method, so the catch always
            // runs and the method never returns normally. Callers see a RuntimeException whose
            // cause carries the message Failed, and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void verifyClockStable() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrdering() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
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

    void spinIdleLoop() {
        // Ten empty iterations with no side effects; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
