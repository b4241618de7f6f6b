/*
 * Groups plain helper methods with no Android dependency. They print clock comparison results,
 * print a fixed greeting, throw a wrapped failure, return new Date objects, or run empty counting
 * loops. The class holds no fields, so each call starts fresh. No method calls another, and none
 * needs a particular call order.
 */
package com.sybezo.shoppingguide.app675755.xrbfbxb49;

import java.util.Date;

public class ClockSampler {

        void throwFailure() {
        try {
            // The checked Exception is created only to be caught on the next line.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method skip a throws clause. The original
            // "Failed" exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

        public static void printHello(String[] args) {
        // This is static and ignores args, so it can be called without an instance and with null.
        System.out.println("Hello");
    }

        void checkTime() {
        // Milliseconds since the epoch, read once and used as the baseline for every comparison
        // below.
        long before =  System.currentTimeMillis();
        // This branch is possible only because the wall clock can be moved back, for instance by a
        // time sync.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This message requires the second reread to equal before exactly; any later
            // millisecond falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // This is the usual outcome whenever at least one millisecond passes between the first
            // read and the final reread. For example, before = 2000 with rereads of 2000 and 2001
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

        void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

        void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

        void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

        Date currentDate() {
        // Every call returns a new Date, never a cached one.
        return new Date();
    }

        public static void printHello3(String[] args) {
        // The output is a single "Hello" line on standard output, whatever args holds.
        System.out.println("Hello");
    }

        void spin() {
        // This counts i through 0 to 9 with nothing in the body and produces no output.
        for (int i=0; i<10; i++) {
        }
    }

        void spin2() {
        for (int i=0; i<10; i++) {
        }
    }

        void spin3() {
        for (int i=0; i<10; i++) {
        }
    }

        void spin4() {
        for (int i=0; i<10; i++) {
        }
    }

        void spin5() {
        for (int i=0; i<10; i++) {
        }
    }

        void spin6() {
        // This behaves like the other spin methods: ten empty iterations and a void return.
        for (int i=0; i<10; i++) {
        }
    }
}
