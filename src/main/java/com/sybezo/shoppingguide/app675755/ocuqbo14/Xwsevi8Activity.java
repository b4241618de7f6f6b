/*
 * An Android screen that shows its layout when created. It also carries unrelated static and
 * instance helpers: fixed-line printers, wall-clock comparisons that read the time three times,
 * Date factories, methods that throw a RuntimeException, and empty ten-step loops. They share no
 * fields and do not call one another.
 */
package com.sybezo.shoppingguide.app675755.ocuqbo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Xwsevi8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs Activity's base creation first, which Android requires before the override
        // continues.
        super.onCreate(savedInstanceState);
        // Makes the views of this activity's layout resource the content of its window.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_ocuqbo14_activity_xwsevi8);
    }

    void reportClockOrder() {
        // t is the base reading. If the next read is below it the first line prints; otherwise a
        // third read decides between equal and forward.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Gives a new Date for the moment of the call; getNow and getCreatedDate below do the same.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Every call throws. The wrapped Exception is reachable through getCause of the
     * RuntimeException the caller receives.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; prints "Hello" and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body. idleWait, pause, stall, hold and rest here are the same
     * loop.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getNow() {
        return new Date();
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as reportClockOrder and checkClockSkew, with the same three
     * possible lines.
     */
    void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception panic) {
            throw new RuntimeException(panic);
        }
    }
}
