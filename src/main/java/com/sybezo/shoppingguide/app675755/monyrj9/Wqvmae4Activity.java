/*
 * Defines an Activity that inflates its layout in onCreate and carries helper methods that nothing
 * in this class invokes. The static greeting methods print a fixed line and ignore their
 * arguments. The Date methods each return a new object stamped with the call time. The throwing
 * methods, busyWait among them, catch a local checked Exception and rethrow it as a
 * RuntimeException. countToTen, pauseBriefly and compareClockTicks run an empty loop, and the
 * class holds no fields.
 */
package com.sybezo.shoppingguide.app675755.monyrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Wqvmae4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run before the layout is set, and skipping it makes Activity
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout into this Activity's window.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_monyrj9_activity_wqvmae4);
    }
    /**
     * Cannot return normally. The checked Exception is wrapped so callers receive an unchecked
     * RuntimeException whose cause carries "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is made per call, so the value reflects the moment of the call and the caller
     * owns the mutable object.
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
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite its name, this method throws: it always ends with a RuntimeException wrapping the
     * local Exception.
     */
    void busyWait() {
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
    Date todayDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The body is only the empty for loop. It reads no clock, prints nothing, and returns after i
     * reaches 10.
     */
    void compareClockTicks() {
        for (int i = 0; i < 10; i++);
    }
}
