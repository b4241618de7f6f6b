/*
 * An Android activity that, on creation, calls the superclass and inflates its own layout
 * resource. Around that sit independent helpers with no shared fields. Some compare wall-clock
 * readings and print one of three messages. Some throw an unchecked wrapper around a checked
 * Exception, some loop ten times doing nothing, some return the current moment as a new Date, and
 * static ones print Hello. None of these depends on another or on the activity lifecycle, so call
 * order is free.
 */
package com.sybezo.shoppingguide.app675755.kvunsdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Japcgg6Activity extends Activity {
    /**
     * Static and instance-free; args is not read, so even a null array only leads to Hello being
     * printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis() follows the system wall clock, not a monotonic source. If the
     * clock is set back between readings, for example time1 = 5000 followed by 4990, the first
     * branch prints.
     */
    void verifyClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh mutable Date per call, so changing one result with setTime leaves results of other
     * calls untouched.
     */
    Date currentDate() { return new Date(); }

    /**
     * The Exception is thrown and caught within the method, so the wrapping RuntimeException, with
     * the original as its cause, is the only way it exits.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() { return new Date(); }

    /**
     * Empty loop body: i goes 0 to 9 and the method returns with nothing changed.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as verifyClock; each condition takes its own clock reading, so the
     * equality test does not reuse the value seen by the less-than test.
     */
    void checkTimeJump() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() { return new Date(); }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; setContentView then builds the view tree
        // from this screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_kvunsdb29_activity_japcgg6);
    }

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

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
}
