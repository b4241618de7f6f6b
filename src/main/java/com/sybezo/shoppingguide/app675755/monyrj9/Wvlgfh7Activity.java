/*
 * Defines an Android Activity whose onCreate only inflates its layout. The rest of the class is
 * stateless helpers never called from within it. Clock checks store one timestamp and compare it
 * against two further independent reads, printing one of three fixed messages. Throwing methods
 * convert a checked Exception into an unchecked RuntimeException. Several methods return a new
 * Date, static methods print a greeting, and two loops have empty bodies. No fields are declared,
 * so the helpers have no required order.
 */
package com.sybezo.shoppingguide.app675755.monyrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Wvlgfh7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity throws SuperNotCalledException if the
        // superclass onCreate is not called, and savedInstanceState is null unless the activity is
        // being recreated.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the generated layout resource and attaches it to the window.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_monyrj9_activity_wvlgfh7);
    }
    void checkTimeDirection() {
        // Each branch test below calls currentTimeMillis again instead of reusing one later
        // reading, so the outcome depends on when each read happens.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The local checked Exception is caught and rethrown wrapped, so no checked
     * exception reaches callers and getCause() returns it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Static and argument-independent: args may be null or empty and is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current instant. Each call allocates, so identity comparisons
     * between calls are always false.
     */
    Date currentDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void signalError() {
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
    void checkClockSkew() {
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
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
    void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date latestDate() {
        return new Date();
    }
    /**
     * The trailing semicolon makes the loop body empty, so the method only counts i up to 10 and
     * returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
