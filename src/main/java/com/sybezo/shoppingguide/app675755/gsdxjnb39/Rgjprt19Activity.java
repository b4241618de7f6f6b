/*
 * An Android screen whose creation passes saved state to the platform and shows its own layout.
 * Its other members share no state and run only when called. They return new Date objects for the
 * current time, throw an unchecked wrapper around a checked failure, compare clock readings and
 * print the result, or count to ten in an empty loop.
 */
package com.sybezo.shoppingguide.app675755.gsdxjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Rgjprt19Activity extends Activity {
    @Override
    protected void onCreate( Bundle savedInstanceState) {
                // Must run before the layout is set; the platform raises an error for an Activity
                // whose onCreate skips it.
                super.onCreate(savedInstanceState);
                        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_gsdxjnb39_activity_rgjprt19);
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls give distinct objects that may hold equal times.
     */
    Date createTimestamp(){ return new Date(); }
    Date createNow(){ return new Date(); }
    Date createClockDate() { return new Date(); }
    void throwError( ) {
        try {
            // Wrapped at once in a RuntimeException that keeps it as cause, so callers need no
            // throws clause; the call never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The two tests take two separate readings. With now at 1000, reads of 1000 and then 1001 fail
     * both tests, and the last message prints.
     */
    void checkClockOne() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwIssue( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createCurrentDate(){ return new Date(); }
    void checkClockTwo() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createInstant(){ return new Date(); }
    Date createMoment(){ return new Date(); }
    void throwProblem( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body; there is no result and no other side effect.
     */
    void spinOnce() { for (int i = 0; i < 10; ++i); }
    void spinTwice() { for (int i = 0; i < 10; ++i); }
    void spinThrice() { for (int i = 0; i < 10; ++i); }
    void spinFourTimes() { for (int i = 0; i < 10; ++i); }
    void spinFiveTimes() { for (int i = 0; i < 10; ++i); }
    void spinSixTimes() { for (int i = 0; i < 10; ++i); }
    void spinSevenTimes() { for (int i = 0; i < 10; ++i); }
}
