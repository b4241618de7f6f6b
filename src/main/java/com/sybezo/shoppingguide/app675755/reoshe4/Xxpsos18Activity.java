/*
 * Inflates a single layout for its screen in onCreate; the remaining members are independent
 * helpers with no shared fields. They consist of empty loops, Date getters for the current time,
 * two methods that always throw, a clock comparison that prints a message, and static methods that
 * print Hello.
 */
package com.sybezo.shoppingguide.app675755.reoshe4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Xxpsos18Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after the required base call and makes the layout this Activity's view.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_reoshe4_activity_xxpsos18);
    }
void spinWait() {
        // The loop is empty: ten iterations with no effect and no result.
        for (int i = 0; i < 10; i++) ;
    }
void pause() {
        for (int i = 0; i < 10; i++) ;
    }
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
Date getCurrentDate() {
        return new Date();
    }
void stall() {
        for (int i = 0; i < 10; i++) ;
    }
Date getTimestamp() {
        return new Date();
    }
void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause and lets the method throw without
            // a throws clause.
            throw new RuntimeException(e);
        }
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
void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }
void hold() {
        for (int i = 0; i < 10; i++) ;
    }
public static void printHi(String[] args) { System.out.println("Hello"); }
Date getMoment() {
        return new Date();
    }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
void idle() {
        for (int i = 0; i < 10; i++) ;
    }
public static void printSalute(String[] args) { System.out.println("Hello"); }
public static void printBanner(String[] args) { System.out.println("Hello"); }
void logClockDrift() {
        // With start at 2000, readings of 2000 and then 2003 skip both tests and print the forward
        // message, because each test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getNow() {
        // Returns a new Date per call, set to the current millisecond.
        return new Date();
    }
}
