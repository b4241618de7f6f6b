/*
 * An Android screen that shows its own layout resource when it is created and does nothing more by
 * itself. The other methods stand alone and share no state with the screen or with each other:
 * they print a fixed greeting, report whether the wall clock moved between readings, return the
 * current time, count to ten without effect, or throw an unchecked exception.
 */
package com.sybezo.shoppingguide.app675755.bmibhb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Vhijwm12Activity extends Activity {
    /**
     * Calls the superclass first, because Android requires that before other setup, then inflates
     * the layout; savedInstanceState is null on a fresh start and is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_bmibhb1_activity_vhijwm12);
    }

    /**
     * Ignores its arguments, even a null array, and prints one line to standard output.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then a second for the less-than test and a third for the equality test.
     * With current at 1000, a second read of 1000 fails the first test, and a third read of 1001
     * then prints the moving-forward message.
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

    /**
     * Each call builds a new Date holding the moment of the call to the millisecond, so a caller
     * can change it without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the checked one as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9, and leaves no result or state behind.
     */
    void spinLoop1() {
        for (int i = 0; 10 > i; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; 10 > i; i++) {
        }
    }

}
