/*
 * Shows one screen by inflating its layout and defines standalone helpers that hold no state.
 * Several return a fresh Date of the current time, some always throw a wrapped exception, and some
 * run empty loops. The clock checks print one of three messages after comparing wall-clock
 * readings.
 */
package com.sybezo.shoppingguide.app675755.reoshe4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Vsglml11Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required first; only then is the layout set as the content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_reoshe4_activity_vsglml11);
    }
Date getCurrentDate() {
        // Each Date getter builds a new object at call time, so two calls may differ by the
        // milliseconds that elapsed between them.
        return new Date();
    }
/**
 * Ignores args, including null, and prints Hello.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }
Date getTimestamp() {
        return new Date();
    }
void idle() {
        for (int i = 0; i < 10; i++) ;
    }
void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void pause() {
        for (int i = 0; i < 10; i++) ;
    }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
Date getNow() {
        return new Date();
    }
void logClockStatus() {
        long start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis tracks the adjustable system
        // clock rather than a monotonic counter.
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
Date getMoment() {
        return new Date();
    }
void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
void throwFaultError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into a RuntimeException, so this method always
            // throws and declares nothing.
            throw new RuntimeException(e);
        }
    }
Date getClockDate() {
        return new Date();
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
public static void printBanner(String[] args) { System.out.println("Hello"); }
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
void stall() {
        // This runs ten empty iterations in which nothing is read or written.
        for (int i = 0; i < 10; i++) ;
    }
void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
