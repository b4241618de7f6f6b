/*
 * Inflates a single layout in onCreate and otherwise offers independent helpers with no fields and
 * no calls between them. They compare separate readings of wall-clock time and print one of three
 * messages, throw a wrapped exception on every call, return a new Date, print "Hello" from static
 * methods, or run a ten-pass empty loop.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class EpsilonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws a SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_mehynbb27_activity_tznlmp15);
    }

    void failFirst() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        // The cause chain keeps the original Exception, so its "Failed" message and stack trace
        // stay available through getCause().
        throw new RuntimeException(exception);
        }
    }

    void checkClockOne() {
        // Only this first reading is saved; because currentTimeMillis follows the wall clock, a
        // clock moved back between reads sends control into the first branch.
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

    /**
     * Prints the same text on every call and reads nothing from args, so a null array is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failSecond() {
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

    /**
     * Returns a newly built Date, so callers own the result and changing it has no effect on later
     * calls.
     */
    Date now() {
        return new Date();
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

    public static void sayHey(String[] args) {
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

    /**
     * With tick 2000, a second reading of 2000 skips the first branch. A third reading of 2000
     * then prints "Time stood still!", while a third reading of 2001 prints the forward message
     * instead.
     */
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

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void failFourth() {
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

    /**
     * Runs i from 0 through 9 and leaves the loop when i reaches 10; the empty body means no work
     * is done on any pass.
     */
    void spinFifth() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
