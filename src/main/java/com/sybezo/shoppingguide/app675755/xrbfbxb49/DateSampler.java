/*
 * Holds stateless helper methods. The time checks print which of three outcomes they observed from
 * successive wall-clock reads. Other methods return a fresh Date, print a greeting, throw an
 * unchecked wrapper around a checked failure, or loop with an empty body. No fields exist, so
 * calls are independent and order-free.
 */
package com.sybezo.shoppingguide.app675755.xrbfbxb49;

import java.util.Date;

public class DateSampler {
        void checkTime() {
        // Baseline reading. Each condition below fetches its own new reading instead of reusing
        // one.
        long before =  System.currentTimeMillis();
        // Entered only when the system clock was set back between the two reads.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Because the middle test took its own reading, this branch can print even when the
            // first reread equalled before. For example, with before = 40, rereads of 40 and then
            // 41 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

        Date currentDate() {
        // Creates a new Date for the current instant, so callers can modify it without touching
        // other results.
        return new Date();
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

        Date currentDate2() {
        return new Date();
    }

        void throwFailure() {
        try {
            // The thrown Exception never leaves the try block. The catch below replaces it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends in a RuntimeException caused by the "Failed" exception. Callers get no
            // normal return.
            throw new RuntimeException(e);
        }
    }

        public static void printHello(String[] args) {
        // args goes unused, so passing null is as good as passing an empty array.
        System.out.println("Hello");
    }

        void checkTime4() {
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

        Date currentDate3() {
        // This repeats currentDate: one new Date per call.
        return new Date();
    }

        public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

        Date currentDate4() {
        return new Date();
    }

        Date currentDate5() {
        return new Date();
    }

        void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date currentDate6() {
        return new Date();
    }

        void checkTime5() {
        long before =  System.currentTimeMillis();
        // This follows the same baseline-and-reread steps as checkTime. Only the elapsed
        // milliseconds decide the message.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void checkTime6() {
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

        public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

        void spin() {
        // The empty loop runs ten times, from i = 0 to 9. The method returns nothing and changes
        // nothing.
        for (int i=0; i<10; i++) {
        }
    }
}
