/*
 * Inflates one layout when the activity is created and holds stateless helpers that call nothing
 * else in the class: two throwing methods, two clock checks, Date factories, static printers and
 * eight empty counting loops.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class ZetaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the layout is set; Android enforces it by throwing
        // if onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_mehynbb27_activity_zztyuj9);
    }

    void failFirst() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        // Every call reaches this line, since the try block always throws; the method therefore
        // never completes normally.
        throw new RuntimeException(exception);
        }
    }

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

    Date now() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOne() {
        // The later comparisons reread the clock, so a tick of 10 followed by readings of 11 and
        // 11 prints the forward message.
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

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, not a cached value.
     */
    Date timestamp() {
        return new Date();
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

    void spinSixth() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Ten empty passes over a local counter; like the other spin methods, it returns without
     * changing anything.
     */
    void spinEighth() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
