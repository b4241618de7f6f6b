/*
 * An Android screen that shows its layout when it is created, alongside helpers that keep no
 * fields and do not call each other. Date methods hand back the current moment, failure methods
 * turn a checked exception into an unchecked one and throw it, clock checks print how the wall
 * clock changed between reads, greeters print a fixed line, and loops count to ten doing nothing.
 */
package com.sybezo.shoppingguide.app675755.bmibhb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Whsnro14Activity extends Activity {
    /**
     * Superclass setup must run before the layout is inflated; the saved state bundle is not read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_bmibhb1_activity_whsnro14);
    }

    /**
     * Builds a new Date for each call from the current time in milliseconds; no instance is
     * cached.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Catching the Exception it has just thrown lets the method avoid a throws clause; the caller
     * receives the RuntimeException with the original as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock can be changed by the system, so a later read below current is possible; the
     * equality test takes another read, so it checks a later moment than the first test did.
     */
    void checkClock1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance, and the arguments are ignored.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * With current at 2000 and both later reads at 2001, neither of the first two tests holds, and
     * the moving-forward message is printed.
     */
    void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body; nothing is returned or stored.
     */
    void spinLoop1() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    /**
     * The loop bound 10 > i stops after i reaches 9, so the count is ten.
     */
    void spinLoop7() {
        for (int i = 0; 10 > i; i++) {
        }
    }

}
