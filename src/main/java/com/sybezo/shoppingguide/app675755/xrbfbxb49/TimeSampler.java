/*
 * Collects stateless helper methods. They print one of three messages after comparing repeated
 * wall-clock reads, print a fixed "Hello", return new Date objects, or always throw an unchecked
 * wrapper around a checked failure. No fields exist, so each method runs independently of the
 * others and of call order.
 */
package com.sybezo.shoppingguide.app675755.xrbfbxb49;

import java.util.Date;

public class TimeSampler {
        void checkTime() {
        // This single baseline is compared against up to two later readings, one per test.
        long before =  System.currentTimeMillis();
        // The wall clock can go backwards when the system time is set, and that is what this test
        // detects.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This requires the second fresh reading to equal before. For example, before = 300
            // with rereads of 300 and 300.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void checkTime2() {
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void printHello(String[] args) {
        // A static method that ignores its argument, so null or any array gives the same output.
        System.out.println("Hello");
    }

        void checkTime3() {
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

        void throwFailure() {
        try {
            // Immediately caught below. The method exists to end in an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

        Date currentDate() {
        // A new Date per call, so callers may mutate it freely.
        return new Date();
    }

        Date currentDate2() {
        return new Date();
    }

        void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

        void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

        void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkTime4() {
        // Same reference-then-reread checks as checkTime. Which message prints depends only on
        // elapsed milliseconds and clock changes.
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

        public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

        void checkTime5() {
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void printHello7(String[] args) {
        // This ignores args and writes one "Hello" line to standard output.
        System.out.println("Hello");
    }

        void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkTime6() {
        // The final time check: one baseline read followed by a fresh read for each comparison.
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
