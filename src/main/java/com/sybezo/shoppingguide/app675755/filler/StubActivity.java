/*
 * An Android Activity that runs base Activity setup on creation and then shows one fixed layout
 * resource. It has no fields, so its methods share no state. Nothing in onCreate reaches the other
 * methods, and they do not call each other. Some helpers rethrow a checked Exception wrapped as a
 * RuntimeException. Others compare successive wall-clock readings and print a matching message,
 * print Hello, or run an empty counting loop.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; the framework verifies the call and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view, so its views are available only
        // after this line.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_kuybrl11_activity_osshtf5);
    }

    void throwFailure()
    {
        try {
            // Created and caught right here so the catch can rethrow it unchecked. Callers see a
            // RuntimeException whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original Exception as the cause instead of discarding it. The
            // method never returns normally.
            throw new RuntimeException(e);
        }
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

    void timeCheck()
    {
        // timeA is the first of up to three readings. Each test below calls currentTimeMillis
        // again, so the tests compare different samples.
        long timeA = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is set, so this test can be
        // true. With timeA 7000 and this read 6990, it prints and stops.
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

    /**
     * Static and independent of Activity state; args, even null, is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void timeCheck4()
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

    void timeCheck5()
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

    void timeCheck6()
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

    void timeCheck7()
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    void emptyLoop() {
        // The counter goes 0 through 9, giving ten empty passes. It is local, so the method leaves
        // nothing changed.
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

    void emptyLoop4() {
        for (int n = 0; n < 10; n ++) {
          // spin
        }
    }

    void emptyLoop5() {
        for (int n = 0; n < 10; n ++) {
          // spin
        }
    }

    void emptyLoop6() {
        for (int n = 0; n < 10; n ++) {
          // spin
        }
    }

}
