/*
 * Displays one screen whose layout is inflated in onCreate, and carries a set of independent
 * helpers that share no state. Several methods compare successive wall-clock readings and print a
 * verdict, several always fail with a wrapped exception, a few return the current time as a Date,
 * and the static print methods write the same greeting whatever they are passed.
 */
package com.sybezo.shoppingguide.app675755.reoshe4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Tsmuna0Activity extends Activity {
    /**
     * The base call has to come first in this lifecycle entry point; only then does the layout
     * resource become this Activity's content view.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_reoshe4_activity_tsmuna0);
    }
void logClockStatus() {
        // start is the first of up to three clock readings. If start is 5000 and the next reading
        // is 4998 because the system clock was set back, the first branch prints. A reading of
        // 5000 instead moves on to a third reading for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void idle() {
        // The loop body is empty: ten iterations with no side effect and nothing returned.
        for (int i = 0; i < 10; i++) ;
    }
void throwProbeError() {
        try {
            // Wrapping in RuntimeException turns the checked Exception into an unchecked one, so
            // this method compiles without a throws clause and always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void logClockDrift() {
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
        // Each call allocates a new mutable Date set to the current time in milliseconds, so no
        // two callers share an instance.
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
void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
/**
 * args is never read, so an empty array or null gives the same result: one Hello line on standard
 * output.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }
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
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void logClockSync() {
        long start = System.currentTimeMillis();
        // The else branch runs whenever the second reading is not below start and the third
        // reading differs from start, which includes a third reading that has fallen below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printBanner(String[] args) { System.out.println("Hello"); }
Date getTimestamp() {
        return new Date();
    }
Date getNow() {
        return new Date();
    }
void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
void throwFaultError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
