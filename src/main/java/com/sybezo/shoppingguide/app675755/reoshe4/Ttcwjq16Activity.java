/*
 * Presents a single screen from its layout resource and otherwise holds standalone helpers with no
 * fields. Most of them either throw a wrapped exception on every call or print Hello to standard
 * output. The rest are empty loops and clock comparisons that print one of three messages.
 */
package com.sybezo.shoppingguide.app675755.reoshe4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

public class Ttcwjq16Activity extends Activity {
    /**
     * Base lifecycle setup must run before the layout is set as the content view.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_reoshe4_activity_ttcwjq16);
    }
void idle() {
        for (int i = 0; i < 10; i++) ;
    }
/**
 * The parameter is never read, so passing null does not fail; the output is always the single line
 * Hello.
 */
public static void printHi(String[] args) { System.out.println("Hello"); }
void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause of the RuntimeException, so a stack trace
            // shows both, and getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }
public static void printHello(String[] args) { System.out.println("Hello"); }
void spinWait() {
        // This loop has an empty body: it runs ten times and leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printSalute(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
public static void printNotice(String[] args) { System.out.println("Hello"); }
void throwFaultError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printBanner(String[] args) { System.out.println("Hello"); }
void throwStopError() {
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
void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void logClockDrift() {
        // Up to three readings are taken. When start and the second reading are equal, a third
        // reading is made for the equality test, so a clock tick in between sends control to the
        // forward message.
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
/**
 * Like the other throw methods, this one never returns normally, so any caller must expect the
 * unchecked exception.
 */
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
}
