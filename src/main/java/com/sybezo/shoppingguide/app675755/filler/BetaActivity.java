/*
 * Inflates one layout when the activity starts and carries standalone helpers with no shared
 * state: Date factories, static "Hello" printers, clock comparisons, always-throwing methods and
 * empty ten-step loops. No helper depends on another or on the order of calls.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class BetaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup first; the framework rejects an
        // onCreate that omits this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_mehynbb27_activity_oibxtd3);
    }

    Date now() {
        return new Date();
    }

    /**
     * Static and free of instance state, so it can be called without an activity; the args array
     * is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failFirst() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        // Every call ends here with a RuntimeException whose getCause() is the "Failed" Exception
        // thrown just above.
        throw new RuntimeException(exception);
        }
    }

    void checkClockOne() {
        long tick = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so with tick 5000, a read of 5000 here and 5001
        // in the else-if falls through to the forward message.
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

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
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

    Date timestamp() {
        return new Date();
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these Date methods builds its own object from the clock at call time, so two calls a
     * millisecond apart return different values.
     */
    Date today() {
        return new Date();
    }

    Date createDate() {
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

    public static void sayHello(String[] args) {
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
}
