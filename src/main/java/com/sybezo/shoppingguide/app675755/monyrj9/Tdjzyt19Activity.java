/*
 * Defines an Activity whose lifecycle work is confined to inflating its layout in onCreate. Its
 * other methods are independent helpers with no shared fields. Static greeting methods print one
 * fixed line regardless of arguments. Date methods return a new timestamped object per call. Clock
 * checks compare a saved timestamp against later independent reads and print which ordering held.
 * Throwing methods wrap a checked Exception in a RuntimeException, and three methods run a loop
 * with an empty body.
 */
package com.sybezo.shoppingguide.app675755.monyrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Tdjzyt19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which Activity enforces by throwing
        // SuperNotCalledException if it is missed. The Bundle is passed on unchanged and is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // Makes the generated layout this window's content. It must follow super.onCreate so the
        // window exists.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_monyrj9_activity_tdjzyt19);
    }
    /**
     * args is never read: a null array, an empty array or any strings all produce the same single
     * output line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ends every call with a RuntimeException. The caught checked Exception becomes its cause, so
     * a caller can reach the "Failed" message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the current time on each call, so callers never share an
     * instance.
     */
    Date currentDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date nowDate() {
        return new Date();
    }
    void checkClockSkew() {
        // The baseline is read once. The tests below each call currentTimeMillis again, so they
        // may see different values.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        return new Date();
    }
    void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body is the empty statement, so each of the ten passes does nothing. i ends at 10, and
     * the method has no result or side effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }
}
