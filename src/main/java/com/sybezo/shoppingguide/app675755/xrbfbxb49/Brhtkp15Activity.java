/*
 * Shows a single fixed layout when the activity is created, and otherwise carries independent
 * helpers. These are clock-reading comparisons that print to standard output, Date factories,
 * empty loops, greeting printers and methods that always throw an unchecked wrapper. None of the
 * helpers reads or changes the activity's state, and onCreate does not call them.
 */
package com.sybezo.shoppingguide.app675755.xrbfbxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Brhtkp15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android raises SuperNotCalledException when an activity's
        // onCreate skips the superclass call, and the view setup below relies on the initialised
        // window.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_xrbfbxb49_activity_brhtkp15);
    }

    void spinIdleLoopA() {
        // Ten empty iterations; the method has no result and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDirection() {
        // Example: a first read of 5000 and a second read of 5000 skip the backward branch, then a
        // third read of 5000 matches, so the message says time stood still.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            // Caught right away and rethrown as RuntimeException with this as the cause, so
            // callers receive an unchecked exception on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date per call, holding the current millisecond time.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void spinIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    void spinIdleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
