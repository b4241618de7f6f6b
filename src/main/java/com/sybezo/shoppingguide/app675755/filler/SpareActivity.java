/*
 * An Android Activity that completes base Activity setup on creation and then shows one layout. It
 * declares no fields, so its methods share no state. onCreate calls none of them, and none calls
 * another. Each method prints fixed text, throws a RuntimeException around a checked Exception,
 * returns a new Date, or runs a ten-pass empty loop.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class SpareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed before anything else in onCreate; the framework throws SuperNotCalledException if
        // a subclass never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_kuybrl11_activity_ryorfa0);
    }

    void timeCheck()
    {
        // The clock is read once here and again in each test below, not just once. With reads
        // 3000, 3000 and 3002, neither test holds and the else branch prints.
        long timeA = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so this branch is possible even though it is
        // rare.
        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure()
    {
        try {
            // The catch turns this checked Exception into a RuntimeException cause, so no throws
            // clause is required. The method always ends by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the output is always the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // Returns a new mutable Date stamped with the current time in milliseconds, a separate
        // object on every call.
        return new Date();
    }

    void timeCheck2()
    {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void timeCheck3()
    {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        // Ten passes with no body; n lives only inside the loop, so there is no lasting effect.
        for (int n = 0; n < 10; n ++) {
          // spin
        }
    }

    void emptyLoop2() {
        for (int n = 0; n < 10; n ++) {
          // spin
        }
    }

    void emptyLoop3() {
        for (int n = 0; n < 10; n ++) {
          // spin
        }
    }

}
