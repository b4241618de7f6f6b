/*
 * Sets up one screen from a layout resource and, around that, defines helpers that neither touch
 * fields nor call one another. They are empty ten-step loops, methods that always throw an
 * unchecked exception, one clock comparison that prints to standard output, a getter for the
 * current Date, and static methods that print Hello.
 */
package com.sybezo.shoppingguide.app675755.reoshe4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Vmoyzi8Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, or the framework rejects the Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_reoshe4_activity_vmoyzi8);
    }
void spinWait() {
        // The loop has no body: i goes from 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) ;
    }
void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing the wrapped exception means the method always throws, and the message
            // Failed is reachable through the cause.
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
void pause() {
        for (int i = 0; i < 10; i++) ;
    }
void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }
void throwFaultError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void stall() {
        for (int i = 0; i < 10; i++) ;
    }
void logClockStatus() {
        // At most three readings are taken: start, one for the less-than test, and another for the
        // equality test only if the first test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printHello(String[] args) { System.out.println("Hello"); }
void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
Date getCurrentDate() {
        // Returns a new Date for the current moment on each call, and the caller owns it.
        return new Date();
    }
public static void printBanner(String[] args) { System.out.println("Hello"); }
void idle() {
        for (int i = 0; i < 10; i++) ;
    }
void throwCrashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwHaltError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwBreakError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
