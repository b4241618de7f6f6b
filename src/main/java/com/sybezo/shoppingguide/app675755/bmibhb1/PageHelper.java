/*
 * Holds small standalone helpers that share no state: static greeters that print a fixed line,
 * methods that return the current time as a fresh Date, a clock comparison that prints one of
 * three messages, loops that count to ten, and methods that always end by throwing an unchecked
 * exception. No method calls another, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app675755.bmibhb1;

import java.util.Date;

public class PageHelper {

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The first reading is compared with two later ones, because each branch test takes its own
     * fresh reading.
     */
    void checkClock1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; 10 > i; i++) {
        }
    }

}
