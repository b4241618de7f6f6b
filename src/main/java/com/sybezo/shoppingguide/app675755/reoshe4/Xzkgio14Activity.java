/*
 * Displays one screen from a layout inflated in onCreate and defines many standalone helpers that
 * read no fields and call nothing else in the class. The largest groups are empty ten-step loops
 * and clock checks that print one of three lines. The rest are methods that always throw a wrapped
 * exception, two Date getters, and a static method that prints Hello.
 */
package com.sybezo.shoppingguide.app675755.reoshe4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Xzkgio14Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so that the base Activity is initialised
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_reoshe4_activity_xzkgio14);
    }
void pause() {
        // The loop body is empty: it counts i to 9 and returns with nothing changed.
        for (int i = 0; i < 10; i++) ;
    }
void throwProbeError() {
        try {
            // Every call ends in a RuntimeException whose cause is an Exception carrying the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDate() {
        // Returns a newly built Date, so later changes made by the caller affect no other call.
        return new Date();
    }
void rest() {
        for (int i = 0; i < 10; i++) ;
    }
void throwFaultError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void logClockStatus() {
        // The else branch also runs if the third reading drops below start after a second reading
        // that was not below it, so the forward message can appear after a backward clock step.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void stall() {
        for (int i = 0; i < 10; i++) ;
    }
Date getTimestamp() {
        return new Date();
    }
/**
 * args is not read, so the output is always Hello.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }
void hold() {
        for (int i = 0; i < 10; i++) ;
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
void breathe() {
        for (int i = 0; i < 10; i++) ;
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
void logClockTick() {
        // This uses the same three-reading comparison as the other clock checks, and each call
        // prints exactly one line.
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
        for (int i = 0; i < 10; i++) ;
    }
void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
