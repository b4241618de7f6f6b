/*
 * Holds stateless helpers of five kinds: clock checks, throwing helpers, greeting printers, Date
 * factories and empty counting loops. The clock checks take one baseline reading from
 * System.currentTimeMillis, compare it with later fresh readings and print which case they saw.
 * The throwing helpers turn a checked Exception into an unchecked RuntimeException. The greeting
 * printers are static, print a fixed line and ignore their arguments. The class has no fields, so
 * the methods share no state and need no setup or call order.
 */
package com.sybezo.shoppingguide.app675755.monyrj9;

import java.util.Date;

public class SampleHelper {
    /**
     * Stores one baseline timestamp. Each condition below then makes its own new call to
     * currentTimeMillis, so the two tests can compare the baseline against two different readings.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set backward between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and getCause() gives
     * the Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Static, and args is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The semicolon ends the for statement, so the body is empty. The method counts i from 0 to 10
     * and then returns with no other effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two calls can
     * return unequal values, and each caller gets its own mutable object.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }
}
