/*
 * An Android screen whose only lifecycle work is to call its superclass and inflate one layout
 * when it is created. Beside it sit unrelated helpers with no shared fields: clock checks that
 * print one of three messages, static greeters, date getters returning the present moment, methods
 * that always throw an unchecked exception, and empty ten-step loops. None calls another, and no
 * call order is needed.
 */
package com.sybezo.shoppingguide.app675755.bmibhb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Vwvndh7Activity extends Activity {
    /**
     * Runs the superclass setup before inflating the layout, as Android requires;
     * savedInstanceState is ignored beyond being passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_bmibhb1_activity_vwvndh7);
    }

    /**
     * The branch is chosen from up to three clock reads. For example, with current at 500, a
     * second read of 499 after the wall clock is set back prints the first message; otherwise a
     * third read equal to 500 prints the second message.
     */
    void checkClock1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked failure into an unchecked one, so the call always ends in a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on its own line whatever the arguments; a null array is fine because it is
     * never read.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date on each call means two calls give two separate objects, even when they fall in
     * the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * As with the other failure methods here, nothing after the throw can run, and the caller must
     * catch RuntimeException to continue.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no body and no lasting effect.
     */
    void spinLoop1() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    /**
     * The counter is local, so repeated or concurrent calls share nothing.
     */
    void spinLoop7() {
        for (int i = 0; 10 > i; i++) {
        }
    }
}
