/*
 * An Android screen that, when created, passes saved state to the platform and shows its own
 * layout. The other members share no fields and need no call order. Clock methods compare one
 * stored reading with fresh ones and print which case held. Date methods return the current time,
 * two static methods print Hello, and the throwing methods wrap a checked Exception in a
 * RuntimeException. Spin methods loop ten times with no effect.
 */
package com.sybezo.shoppingguide.app675755.gsdxjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Szvvrm12Activity extends Activity {
    @Override
    protected void onCreate( Bundle savedInstanceState) {
                // The platform requires this call; leaving it out fails the Activity with an error
                // after onCreate returns.
                super.onCreate(savedInstanceState);
                        // Sets the screen's view from the layout resource in the generated R
                        // class.
                        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_gsdxjnb39_activity_szvvrm12);
    }
    /**
     * Each test reads the clock again instead of reusing now. Example: now is 3000, the first test
     * reads 3000 and fails, and the second reads 3000 too, so "Time stood still!" prints; had the
     * second read 3001, the last message would print.
     */
    void checkClockOne() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * allocates a separate object.
     */
    Date createTimestamp(){ return new Date(); }
    Date createNow(){ return new Date(); }
    /**
     * Static and ignores args; writes Hello plus a line break to standard output.
     */
    static   public void printHello( String[] args){
        System.out.println("Hello");
    }
    void checkClockTwo() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createClockDate(){ return new Date(); }
    /**
     * Prints the same Hello line as printHello and likewise never reads args.
     */
    static   public void printGreeting( String[] args){
        System.out.println("Hello");
    }
    void throwFailure( ) {
        try {
            // The checked Exception is caught at once and thrown again inside a RuntimeException
            // as its cause, so no throws clause is required and every call ends in an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty loop body: i counts from 0 to 9, nothing is returned and nothing else changes.
     */
    void spinOnce() { for (int i = 0; i < 10; ++i); }
    void checkClockThree() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinTwice() { for (int i = 0; i < 10; ++i); }
    void checkClockFour() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwError( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIssue( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinThrice() { for (int i = 0; i < 10; ++i); }
    Date createCurrentDate(){ return new Date(); }
    void throwProblem( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createInstant(){ return new Date(); }
    void checkClockFive() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockSix() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
