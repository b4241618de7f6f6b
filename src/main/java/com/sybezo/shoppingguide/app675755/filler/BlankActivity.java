/*
 * An Android Activity that runs the base Activity setup when created and then shows one fixed
 * layout resource. The class declares no fields, so its methods share no state. onCreate calls
 * none of the other methods, and none of them calls another. Each helper prints a fixed line,
 * returns a fresh Date, throws an unchecked exception, or counts through an empty loop.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is set, because Activity throws
        // SuperNotCalledException if a subclass never calls through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_kuybrl11_activity_pwrveb1);
    }

    void throwFailure()
    {
        try {
            // Throwing a checked Exception, catching it at once and rethrowing it wrapped means
            // the method needs no throws clause. Callers see a RuntimeException whose getCause()
            // is the Exception with message Failed, and the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so a null or empty array behaves
     * the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void timeCheck()
    {
        // Each test below reads the clock again, so there are three reads. With timeA 1000 and
        // later reads 1000 then 1001, the first test fails, the second compares 1001 with 1000 and
        // fails, and the else branch prints.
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
        // Each call builds a new Date holding the current time in milliseconds. Date is mutable,
        // so each caller gets its own instance.
        return new Date();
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

    Date currentDate2()
    {
        return new Date();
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

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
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

    public static void printHello2(String[] args) {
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
        // n is local and the body is empty, so the ten passes leave no visible effect.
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
