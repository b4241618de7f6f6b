/*
 * An Android activity whose onCreate sets up its layout resource. The remaining methods are
 * self-contained helpers with no fields in common. Clock methods read System.currentTimeMillis()
 * and print whether time went back, stood still or moved on. Failure methods throw a
 * RuntimeException wrapping a checked Exception, and loop methods iterate ten times with no body.
 * Date methods hand back the current moment, and static methods print Hello. The helpers neither
 * call one another nor depend on lifecycle order.
 */
package com.sybezo.shoppingguide.app675755.kvunsdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Mqdwvl11Activity extends Activity {
    /**
     * Reads the clock once into time1, then once more for each test it reaches. With time1 = 2000
     * and both later reads returning 2000, the less-than test fails and the equality test holds,
     * so "Time stood still!" prints.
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

    Date makeDate() { return new Date(); }

    /**
     * Converts a checked Exception into an unchecked one. The caller always receives a
     * RuntimeException whose getCause() is the Exception "Failed".
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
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

    /**
     * Ten empty iterations; nothing is read or written, so the method returns at once with no
     * effect.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date currentDate() { return new Date(); }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; it never reads args and always prints the same Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches are tested in order, and the else covers every case where the second read is
     * not earlier and the third read differs from time1.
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

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() { return new Date(); }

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

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run; the layout resource is then set as this
        // screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_kvunsdb29_activity_mqdwvl11);
    }
}
