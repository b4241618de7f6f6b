/*
 * An Android screen that inflates its own layout once it is created, carrying helpers that are
 * independent of it and of each other. The helpers print a greeting, print how the wall clock
 * moved across readings, return the present time as a new Date, throw a RuntimeException that
 * wraps a checked one, or loop ten times over nothing. No fields are shared, so the methods can
 * run in any order or repeatedly.
 */
package com.sybezo.shoppingguide.app675755.bmibhb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Zarvqe4Activity extends Activity {
    /**
     * The superclass must be called before anything else in onCreate, or Android stops the
     * activity with an error; the layout is inflated right after.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_bmibhb1_activity_zarvqe4);
    }

    /**
     * Prints "Hello" and returns; the arguments array is not looked at, so it may be null.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * current is read once; the first test and the equality test each read the clock again, so up
     * to three readings are involved. A read below current only happens if the wall clock was set
     * back.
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

    /**
     * Control never reaches the end of this method: the checked Exception is always caught and
     * rethrown wrapped in a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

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

    /**
     * Returns a separate Date for each call, set to the time of the call, so callers do not share
     * a mutable object.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For instance, with current at 700, a second read of 700 skips the first branch, and a third
     * read of 700 prints the standing-still message.
     */
    void checkClock4() {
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
     * Runs i from 0 to 9 with an empty body; no value or state comes out.
     */
    void spinLoop1() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The cause of the thrown RuntimeException is the checked Exception with message "Failed".
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock anew, so two Dates from successive calls can differ by the time
     * elapsed between them.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

}
