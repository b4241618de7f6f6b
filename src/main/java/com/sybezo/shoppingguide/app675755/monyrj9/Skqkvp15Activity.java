/*
 * Defines an Activity that only sets its layout in onCreate and otherwise carries stateless
 * helpers that its own code never calls. Several methods return a new Date each call. Clock checks
 * compare a stored timestamp with fresh reads and print one of three messages. Throwing helpers
 * wrap a checked Exception in a RuntimeException, greeting methods print a fixed line, and two
 * loops have empty bodies. With no fields, the helpers can run in any order.
 */
package com.sybezo.shoppingguide.app675755.monyrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Skqkvp15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call, because Activity requires super.onCreate or throws
        // SuperNotCalledException. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Sets this screen's view hierarchy from the generated layout id. Lookups of views in it
        // only work after this line.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_monyrj9_activity_skqkvp15);
    }
    /**
     * Static and independent of the Activity instance. The array argument is never read, so any
     * value, including null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every Date method here builds a new Date at call time, so repeated calls give values that
     * are equal or later, unless the wall clock is moved back.
     */
    Date currentDate() {
        return new Date();
    }
    void checkTimeDirection() {
        // Only one baseline is stored, and the two tests each take a new reading. With a start of
        // 2000 and reads of 2000 then 2001, the code prints the forward-moving message.
        long startMillis = System.currentTimeMillis();
        // Only true if system time is changed backward between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, so no
     * throws clause is needed and getCause() returns the "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date freshDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void announce(String[] args) {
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
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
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
    Date latestDate() {
        return new Date();
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The empty statement after the for header is the loop body. The method just advances i to 10
     * and returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
