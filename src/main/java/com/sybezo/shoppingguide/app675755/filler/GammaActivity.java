/*
 * Puts one layout on screen in onCreate and holds helpers that keep no state and do not call each
 * other, so they may run in any order. The clock checks compare one saved reading against fresh
 * ones, and the fail methods convert a checked exception into an unchecked one on every call. The
 * rest return the current Date, print "Hello", or loop ten times over an empty body.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class GammaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once here; a later setContentView call would replace this whole view
        // hierarchy.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_mehynbb27_activity_qqbblt19);
    }

    void failFirst() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        // RuntimeException is unchecked, so this method compiles without declaring throws even
        // though it raises an exception on every path.
        throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so no instance is needed; args is ignored, and any value, including null, gives the
     * same output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    void checkClockOne() {
        // Three clock reads take part: this one, one in the if and one in the else-if. Only this
        // one is kept, so the branch taken reflects two independent comparisons.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
        {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
        {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
        {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
        {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date from the current time, so a held result keeps that instant
     * while later calls return later times.
     */
    Date today() {
        return new Date();
    }

    void checkClockFive() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
        {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
    }

    void failSecond() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    void failThird() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * A ten-pass loop with no body and only a local counter, so it leaves nothing changed outside
     * itself.
     */
    void spinThird() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
