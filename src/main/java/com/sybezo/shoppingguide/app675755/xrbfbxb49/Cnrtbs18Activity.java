/*
 * Opens a screen whose only setup is attaching its layout, and carries a larger group of clock
 * comparisons plus empty loops, Date factories, greeting printers and an exception wrapper. The
 * clock methods each take three separate readings and print one fixed message. The remaining
 * helpers return at once or always throw; they share no fields and onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app675755.xrbfbxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Cnrtbs18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base activity sets up its window and state; passing
        // savedInstanceState on lets the platform restore saved view state.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the full view hierarchy of the activity.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_xrbfbxb49_activity_cnrtbs18);
    }

    /**
     * Static and ignores args, so it can be called without an instance; always prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDirection() {
        // The first reading is kept; every comparison below takes a fresh reading, so no stored
        // pair of values decides the branch.
        long originTime = System.currentTimeMillis();
        // True only if wall time was moved back after originTime was read.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a fresh Date set to the moment of the call.
        return new Date();
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockTrend() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            // The catch receives this exception every time and rethrows it wrapped, so the method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockRate() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void verifyClockSpan() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void verifyClockStable() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
