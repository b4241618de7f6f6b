/*
 * An Android activity that shows its own layout when created, plus helper methods that share no
 * state and never call each other. The helpers throw a RuntimeException around a checked
 * Exception, return new Date objects for the current moment, print Hello from static methods,
 * compare clock readings, or loop ten times with an empty body. Their call order does not matter.
 */
package com.sybezo.shoppingguide.app675755.kvunsdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Pooqmj9Activity extends Activity {
    /**
     * The only exit is the RuntimeException, which keeps the Exception "Failed" as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate new Date per call, set to the time of the call.
     */
    Date currentDate() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition makes a fresh clock call, so a second read of 1000 against time1 = 1000 with
     * a third read of 1001 prints the forward message.
     */
    void checkClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() { return new Date(); }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with no body and leaves all state unchanged.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow() { return new Date(); }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run for a valid Activity; the layout resource is then
        // inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_kvunsdb29_activity_pooqmj9);
    }
}
