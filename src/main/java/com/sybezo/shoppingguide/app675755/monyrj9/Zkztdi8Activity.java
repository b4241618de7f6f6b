/*
 * Defines an Activity that only sets its content layout during creation and otherwise declares
 * self-contained helpers that this class does not call. Clock checks compare a single stored
 * timestamp with fresh reads taken in each condition and print the result. Throwing methods
 * convert a checked Exception into a RuntimeException. Date methods return new instances, greeting
 * methods print a fixed line, and five methods run loops with empty bodies. There are no fields,
 * so no helper depends on another.
 */
package com.sybezo.shoppingguide.app675755.monyrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Zkztdi8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, and called first, or Activity throws
        // SuperNotCalledException. The Bundle is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets the generated layout as this Activity's content view.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_monyrj9_activity_zkztdi8);
    }
    /**
     * Always raises a RuntimeException whose cause is the caught Exception with message "Failed",
     * so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Creates a new Date at call time. Callers may modify it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockSkew() {
        // Baseline read. Both following tests take their own new readings, so the first can see
        // the same millisecond while the second sees a later one.
        long startMillis = System.currentTimeMillis();
        // Can only hold if the system clock is moved backward between the reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores args, so it prints the same line for null, empty or populated arrays.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The for statement has an empty body. i runs from 0 to 10 with no output or other effect.
     */
    void announceTick() {
        for (int i = 0; i < 10; i++);
    }
    void greetTick() {
        for (int i = 0; i < 10; i++);
    }
    void spinTick() {
        for (int i = 0; i < 10; i++);
    }
}
