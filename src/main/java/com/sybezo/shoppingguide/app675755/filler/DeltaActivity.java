/*
 * Sets its content from one layout on creation and carries independent helpers that read no fields
 * and call nothing else in the class. The clock checks read the time three times and print which
 * way it appeared to move. The fail methods always end in an unchecked exception, the Date methods
 * return the present moment, and the spin methods run empty loops. The order of calls does not
 * matter, since no helper leaves state behind.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class DeltaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in the named layout become reachable only after this inflation, so view lookups
        // belong after it.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_mehynbb27_activity_sgffyn13);
    }

    void checkClockOne() {
        // tick is the only reading stored; each condition below calls the clock again. So "Time
        // stood still!" needs the reading taken in the else-if to match tick, whatever the first
        // comparison saw.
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
        // Throwing inside try makes the catch below run on every call, so the method has no path
        // that returns.
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        throw new RuntimeException(exception);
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

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a Date for the instant of the call; repeated calls never share an instance because
     * each one constructs a new object.
     */
    Date currentTime() {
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

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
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

    void failFifth() {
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

    void spinFifth() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The loop variable is local and the body is empty, so after ten iterations nothing outside
     * the method has changed.
     */
    void spinSixth() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
