/*
 * An Android screen that shows its own layout when it is created, with helper methods that keep no
 * state and are independent of the screen and of each other. Static greeters print a fixed line,
 * clock checks print which way the wall clock moved between reads, failure methods always throw an
 * unchecked exception wrapping a checked one, and loops count to ten with no effect.
 */
package com.sybezo.shoppingguide.app675755.bmibhb1;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

public class Ztubvt19Activity extends Activity {
    /**
     * super.onCreate must come before setContentView; the bundle, null on a first launch, is only
     * handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_bmibhb1_activity_ztubvt19);
    }

    /**
     * Three readings may be taken: current, one for the less-than test and, if that fails, one for
     * the equality test. A wall clock set back between reads is what leads to the first message.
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
     * Static and independent of the activity; the arguments are never read, so any array or null
     * behaves the same.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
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
     * Each call creates a checked Exception, catches it at once and throws it onward inside a
     * RuntimeException, so this method never returns normally.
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

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one "Hello" line to standard output, which Android sends to the system log.
     */
    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Callers that need to carry on must catch RuntimeException; getCause() returns the Exception
     * with message "Failed".
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With current at 300, a second read of 301 skips the first branch, and a third read of 301 is
     * not equal, so the moving-forward message prints.
     */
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
     * The condition 10 > i allows i from 0 to 9, so the empty body runs ten times.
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
     * The counter lives only inside the call, so the method changes no state and returns nothing.
     */
    void spinLoop4() {
        for (int i = 0; 10 > i; i++) {
        }
    }

}
