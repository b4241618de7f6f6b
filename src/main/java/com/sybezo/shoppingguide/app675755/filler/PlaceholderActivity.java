/*
 * An Android Activity that performs base Activity setup on creation and then shows one layout
 * resource. The class has no fields, so its methods share no state and can be called in any order.
 * onCreate uses none of the other methods, which stand alone. They print fixed lines to standard
 * output, rethrow a checked Exception as a RuntimeException, return a fresh Date, or count through
 * loops with empty bodies.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required. Omitting it makes the framework throw
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views in it exist only after this line.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_kuybrl11_activity_nrhhge4);
    }

    void throwFailure()
    {
        try {
            // The checked Exception never escapes as such; the catch wraps it, so the method
            // compiles without a throws clause. Any caller must expect a RuntimeException whose
            // getCause() carries the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void timeCheck()
    {
        // Three separate clock reads take place. timeA comes first, then one per test below, each
        // made only if the earlier test failed.
        long timeA = System.currentTimeMillis();
        // With timeA 2000 and this read 1999 after a backward clock change, the first message
        // prints and no further read happens.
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
     * Static, so it needs no Activity instance. args is not used.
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    Date currentDate()
    {
        // Each call returns a distinct Date set to the current wall-clock time in milliseconds.
        // Changing one returned Date does not affect later calls.
        return new Date();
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    void timeCheck8()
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        // Runs exactly ten times with n from 0 to 9. The empty body and local counter mean nothing
        // outside the method changes.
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

}
