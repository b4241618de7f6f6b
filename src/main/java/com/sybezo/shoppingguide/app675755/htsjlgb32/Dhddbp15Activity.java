/*
 * Activity that installs its layout after the base class has taken the saved state. The other
 * methods hold no state and call one another nowhere: greetings printed to standard output, clock
 * comparisons that print a message, methods that always throw, methods returning the current Date,
 * and loops that do nothing.
 */
package com.sybezo.shoppingguide.app675755.htsjlgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Dhddbp15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework before the view is set; savedInstanceState is null on a fresh
        // start and holds prior state after recreation.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the entire window content, replacing any earlier view.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_htsjlgb32_activity_dhddbp15);
    }

    /**
     * Prints one line per call regardless of args, which is never read.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading and each condition's reading are separate calls, so equality holds only
     * if the clock has not ticked before the second condition's read, e.g. 3000 and 3000; a tick
     * to 3001 falls through to the forward message.
     */
    void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block is reached on every call because the try only throws; its RuntimeException
     * leaves the method with the original Exception as cause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date per call, set to the clock at the moment of construction.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loop counter starts at 0 and stops when it reaches 10, after ten empty passes.
     */
    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }
}
