/*
 * Provides independent helpers that print a clock comparison verdict, print "Hello", return new
 * Date objects, throw a wrapped unchecked failure, or spin through empty loops. No fields are
 * kept, so methods do not affect one another and may be called in any sequence.
 */
package com.sybezo.shoppingguide.app675755.xrbfbxb49;

import java.util.Date;

public class DemoSampler {

        void checkTime() {
        // The first clock reading is the baseline. The three-way check below rereads the clock at
        // each test.
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            // This prints only if the wall clock went backwards, which can happen when the system
            // time is changed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the final reread is later than before. For example, before = 7 and
            // final read = 8.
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
        // This is static and never reads args, so null is accepted.
        System.out.println("Hello");
    }

        public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

        public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

        Date currentDate() {
        // Returns a newly built Date holding the current time in milliseconds.
        return new Date();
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

        void throwFailure() {
        try {
            // Caught immediately by the handler below, which wraps and rethrows it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

        Date currentDate3() {
        return new Date();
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

        Date currentDate4() {
        // Each call gives the caller its own Date object.
        return new Date();
    }

        void spin() {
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
        // The body is empty, so the loop's ten steps leave no trace.
        for (int i=0; i<10; i++) {
        }
    }
}
