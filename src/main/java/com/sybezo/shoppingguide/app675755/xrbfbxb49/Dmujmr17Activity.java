/*
 * Attaches a fixed layout on creation and carries many independent helpers, mostly Date factories
 * and methods that throw a wrapped checked exception. It also holds a clock comparison, greeting
 * printers and empty loops. No field is shared, and onCreate invokes none of the helpers.
 */
package com.sybezo.shoppingguide.app675755.xrbfbxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Dmujmr17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, as Android requires, before any content is attached.
        super.onCreate(savedInstanceState);
        // Sets the activity's layout resource as its content view.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_xrbfbxb49_activity_dmujmr17);
    }

    Date currentDate() {
        // Each call allocates a new Date carrying the current time, so results can be compared or
        // changed independently.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // Thrown and caught in place: the catch always fires, and callers get a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void spinIdleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateExtra() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDirection() {
        // The two tests below each re-read the clock; for example, readings of 7000, 7001 and 7002
        // fail both tests and print the forward message.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFinal() {
        return new Date();
    }

    Date currentDateEnd() {
        return new Date();
    }

    void spinIdleLoopC() {
        // The loop ends after i takes the values 0 to 9; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
