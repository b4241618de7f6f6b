/*
 * Defines an Android Activity whose only lifecycle work is inflating its own layout when it is
 * created. The other methods are stateless helpers that nothing in this class calls. They fall
 * into a few shapes: clock checks that compare a baseline timestamp with later fresh reads and
 * print the result, methods that turn a thrown checked Exception into a RuntimeException, static
 * greeting printers, a Date factory and empty loops. The class declares no fields, so none of the
 * helpers depend on onCreate having run.
 */
package com.sybezo.shoppingguide.app675755.monyrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Sfitpf5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // it is skipped. savedInstanceState is null on a fresh launch and non-null when the system
        // recreates the activity, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this window's content. Views in that
        // layout can only be found after this call.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_monyrj9_activity_sfitpf5);
    }
    void checkTimeDirection() {
        // Baseline for the comparisons below. Each test re-reads the clock, so the equality test
        // does not reuse the value checked by the less-than test.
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
     * Static, so it can be called without an Activity instance. args is ignored and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The local Exception is wrapped so that it surfaces as an unchecked
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same conversion as the other throwing helpers: callers see only the RuntimeException wrapper
     * and must call getCause() to reach the original Exception.
     */
    void throwError() {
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
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
    void throwCaught() {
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
    /**
     * Returns a new mutable Date for the current moment on every call. Changing it does not affect
     * later results.
     */
    Date currentDate() {
        return new Date();
    }
    void countToTen() {
        // The loop statement ends at the semicolon, so nothing runs per pass. i goes 0 to 9, and
        // the loop exits when i reaches 10.
        for (int i = 0; i < 10; i++);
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
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }
}
