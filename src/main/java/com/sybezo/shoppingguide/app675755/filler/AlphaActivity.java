/*
 * Shows one screen by inflating a layout when the activity is created. Its other members are
 * self-contained helpers that share no fields and do not call one another. Android calls onCreate
 * as part of the activity lifecycle. The helpers run only when invoked directly: they print the
 * result of clock comparisons, always throw, return a fresh Date, print "Hello", or run empty
 * ten-step loops.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class AlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate; if it is skipped,
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_mehynbb27_activity_ogjsxi8);
    }

    /**
     * Returns a new Date holding the time of this call, so each call yields a separate object that
     * callers may change without affecting others.
     */
    Date now() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // The comparisons below each read the clock again rather than reusing one second reading,
        // so the branches test different instants; for example, with tick 1000, a second read of
        // 1000 is not less and a third read of 1001 is not equal, so the forward message prints.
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

    void failFirst() {
        try {
        // The checked Exception is thrown and caught in the same method, so every call ends in the
        // RuntimeException below and never returns normally.
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause; callers see a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(exception);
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

    void failSecond() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failThird() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        throw new RuntimeException(exception);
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

    void failFourth() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void failFifth() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        throw new RuntimeException(exception);
        }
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

    void checkClockSix() {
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

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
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
     * Counts i from 0 to 9 with an empty body and no state outside the loop, so the method has no
     * observable effect.
     */
    void spinThird() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
