/*
 * Displays a fixed layout when created, and otherwise holds helpers that compare clock readings,
 * build Date objects, run empty loops, print a greeting and throw wrapped exceptions. Each helper
 * stands alone with no fields or shared state, so none needs to run before another, and onCreate
 * does not use them. The clock comparisons are the only helpers whose output can vary between
 * calls, because it depends on three separate clock reads.
 */
package com.sybezo.shoppingguide.app675755.xrbfbxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Ekovjk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass creation has to come first; Android fails the activity if onCreate does not
        // reach the base implementation.
        super.onCreate(savedInstanceState);
        // Replaces any content with the layout for this screen.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_xrbfbxb49_activity_ekovjk10);
    }

    Date currentDate() {
        // New Date per call, stamped with the current wall-clock time.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void verifyClockDirection() {
        // Stored once; both following conditions call currentTimeMillis again instead of using one
        // later value.
        long originTime = System.currentTimeMillis();
        // A backward jump of the wall clock, such as a manual time change, is the only way this
        // branch runs.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; the method prints Hello and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinIdleLoopA() {
        // Iterates ten times with an empty body, leaving no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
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

    void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            // The catch always takes this exception and rethrows it as unchecked with it as the
            // cause, so no call returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLast() {
        return new Date();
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

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateFinal() {
        return new Date();
    }
}
