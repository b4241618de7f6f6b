/*
 * An Android screen that inflates its own layout in onCreate and otherwise only carries
 * independent helpers. Each helper works alone with no shared fields: greeters print a fixed line,
 * clock checks print which way the wall clock moved between readings, date methods return the
 * present time, loops count to ten, and failure methods always throw. Callers may use them in any
 * order, because none depends on another having run.
 */
package com.sybezo.shoppingguide.app675755.bmibhb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Vkrhys18Activity extends Activity {
    /**
     * super.onCreate must run before setContentView so that the activity is initialised before its
     * view tree is built; the layout id comes from the generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_bmibhb1_activity_vkrhys18);
    }

    /**
     * Wraps a checked Exception with the message "Failed" in a RuntimeException, so the method
     * compiles without a throws clause and every call ends in an unchecked throw.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because currentTimeMillis follows the wall clock, a clock set back between reads is what
     * reaches the first branch. Two reads in the same millisecond reach the second branch, and the
     * usual case reaches the third.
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
     * Returns a new Date on each call rather than a shared one, holding the time of that call.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than and equality tests each read the clock again, so they compare current against
     * two different later values.
     */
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

    Date currentDate2() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the arguments array is never read, so null or empty
     * input behaves the same.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call throws a new RuntimeException whose cause is the freshly created checked
     * Exception.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The condition 10 > i is the same as i < 10, giving ten passes over an empty body.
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

    /**
     * The loop variable is local, so calls leave nothing behind and give nothing back.
     */
    void spinLoop4() {
        for (int i = 0; 10 > i; i++) {
        }
    }

}
