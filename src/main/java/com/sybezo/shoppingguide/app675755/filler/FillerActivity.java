/*
 * An Android Activity that, once created, completes base Activity setup and shows a fixed layout.
 * No fields exist, so its methods share no state, and onCreate calls none of them. The remaining
 * methods work alone. Some print fixed text to standard output, some throw a RuntimeException
 * wrapping a checked Exception, some return new Date instances, and some count through empty
 * loops.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws SuperNotCalledException if this call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout resource and attaches it as the window content.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_kuybrl11_activity_miolqo14);
    }

    void timeCheck()
    {
        // The two branches after this line each take a new reading. With timeA 5000 and later
        // reads 4999, the first test is true and the other reads never happen, because the if-else
        // chain stops at the first match.
        long timeA = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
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

    void throwFailure()
    {
        try {
            // Thrown and caught in the same method only so it can be rethrown unchecked. Callers
            // see a RuntimeException with this Exception as its cause, and control never returns
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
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

    /**
     * args is never read, so any array, including null, gives the same output: Hello and a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // A new mutable Date with the current time in milliseconds is returned on every call, so
        // callers never share an instance.
        return new Date();
    }

    public static void printHello2(String[] args) {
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

    Date currentDate2()
    {
        return new Date();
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    Date currentDate3()
    {
        return new Date();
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
        // n starts at 0 and stops when it reaches 10, giving ten passes. The body is empty and n
        // is local, so the method has no observable effect.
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
