/*
 * An Android screen that inflates its layout at creation and otherwise only holds helpers that do
 * not touch any shared state. The helpers print a greeting, return the current time as a new Date,
 * compare successive wall-clock readings and print the outcome, throw a wrapped exception, or loop
 * ten times with no effect. They are independent of each other and of the screen's lifecycle.
 */
package com.sybezo.shoppingguide.app675755.bmibhb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Wccxpg6Activity extends Activity {
    /**
     * The superclass call has to come first; calling setContentView then replaces whatever content
     * view the window had with the named layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_bmibhb1_activity_wccxpg6);
    }

    /**
     * Ignores its arguments entirely, so it can be called with null, and writes one line to
     * standard output.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Only the first branch depends on the wall clock being moved backwards; the second needs the
     * third read to fall in the same millisecond as the first.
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps a checked Exception, so the method
     * never returns.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; if the first test fails, a third read made a moment later
     * is the one compared for equality.
     */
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
     * Counts i from 0 up to but not including 10, with an empty body and no result.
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

}
