/*
 * An Android screen that loads its layout on creation. It also holds stateless helpers: six Date
 * factories, fixed greeting printers, methods that throw a wrapped exception, three-read clock
 * comparisons and empty ten-step loops. Nothing here calls anything else in the class, so call
 * order does not matter.
 */
package com.sybezo.shoppingguide.app675755.ocuqbo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Xmxuib1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before this override does its own work; the framework
        // checks that it was called.
        super.onCreate(savedInstanceState);
        // Installs the views from this activity's layout resource as its content.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_ocuqbo14_activity_xmxuib1);
    }

    /**
     * Each Date method in this class builds a new Date at call time. No value is cached, so
     * repeated calls move forward with the clock.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        // Kept as the first of up to three readings; the tests below read the clock afresh.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught in place and then rethrown unchecked, so callers
     * need no throws clause and get "Failed" via getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Repeats the comparison in reportClockOrder. Equality is checked against a third reading, so
     * "Time stood still!" prints only when that reading still matches before.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the instant of its own call, not a value derived from getStartDate; it is later only
     * if called later.
     */
    Date getEndDate() {
        return new Date();
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 doing nothing; hold and pause below are identical.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
