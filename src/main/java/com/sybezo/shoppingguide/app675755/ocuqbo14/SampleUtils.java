/*
 * Holds small helpers with no fields and no shared state. There are static methods that print one
 * fixed line, instance methods that can only end by throwing an unchecked exception, methods that
 * compare successive wall-clock readings and print which way time moved, a current-date factory
 * and a fixed ten-step loop. No method calls another, so they may be invoked in any order and on
 * their own.
 */
package com.sybezo.shoppingguide.app675755.ocuqbo14;

import java.util.Date;

public class SampleUtils {
    /**
     * Every call ends abruptly. The checked Exception is caught at once and rethrown wrapped, so
     * the caller gets a RuntimeException whose cause carries the message "Failed", and the method
     * needs no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line whatever args holds. args is never read, so null or an empty
     * array changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        // Only this first reading is kept. Each test below takes a fresh reading, so one call may
        // read the clock three times.
        long before = System.currentTimeMillis();
        // Reached only if a later reading is lower, which currentTimeMillis allows when the system
        // clock is set back, since it follows wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a separate mutable
     * object.
     */
    Date getDate() {
        return new Date();
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    void inspectTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no other effect.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
