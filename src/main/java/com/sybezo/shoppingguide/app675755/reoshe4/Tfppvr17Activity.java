/*
 * Shows one screen by inflating a layout in onCreate; every other member stands alone, reading no
 * field and calling no other member. The helpers are empty counting loops, clock checks that print
 * one of three lines to standard output, methods that always throw an unchecked exception, and
 * getters that return a new Date of the current time. Since they share no state, they may run in
 * any order and any number of times.
 */
package com.sybezo.shoppingguide.app675755.reoshe4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Tfppvr17Activity extends Activity {
    /**
     * super.onCreate must run first, because the framework throws if an Activity subclass skips
     * it; the content view is set only after the base setup is done.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_reoshe4_activity_tfppvr17);
    }
void delayLoop() {
        // The loop body is empty, so it counts i from 0 to 9 and returns having changed nothing
        // and produced no value.
        for (int i = 0; i < 10; i++) ;
    }
void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
void logClockDrift() {
        // Each branch test takes its own clock reading, so up to three readings occur. With start
        // at 1000, a second reading of 1000 passes over the first branch, and a third reading of
        // 1001 then prints the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwTestError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException whose cause holds the message Failed, and no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getTimestamp() {
        return new Date();
    }
void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void pause() {
        for (int i = 0; i < 10; i++) ;
    }
void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getNow() {
        return new Date();
    }
void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFaultError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printHello(String[] args) { System.out.println("Hello"); }
void idle() {
        for (int i = 0; i < 10; i++) ;
    }
Date getMoment() {
        return new Date();
    }
void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getCurrentDate() {
        return new Date();
    }
void stall() {
        for (int i = 0; i < 10; i++) ;
    }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
}
