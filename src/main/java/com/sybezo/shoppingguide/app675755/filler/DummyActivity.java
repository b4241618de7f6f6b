/*
 * An Android Activity that runs the base Activity setup when created and then shows a single
 * layout resource. It has no fields, so nothing is shared between calls. Its other methods are
 * independent and are never called from onCreate or from each other. They print fixed messages,
 * wrap a checked exception in an unchecked one, return new Date objects, or run empty counting
 * loops.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

/**
 * Activity subclasses can only be started once they are declared in the app manifest.
 */
public class DummyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, since the framework checks that it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and replaces any view previously set on this window.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_kuybrl11_activity_uzvwoq16);
    }

    void throwFailure()
    {
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so no throws clause is needed. The message Failed is reachable through getCause().
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is ignored, so it may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // A fresh Date is created per call, so two calls within the same millisecond return equal
        // but distinct objects.
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    void timeCheck()
    {
        // timeA is the first of up to three wall-clock reads. The comparisons below each call
        // currentTimeMillis again rather than reusing one value.
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so only a backward clock
        // adjustment between reads makes this true.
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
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

    Date currentDate5()
    {
        return new Date();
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

    Date currentDate6()
    {
        return new Date();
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

    void emptyLoop() {
        // Ten empty passes with a local counter; nothing outside the method changes.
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
