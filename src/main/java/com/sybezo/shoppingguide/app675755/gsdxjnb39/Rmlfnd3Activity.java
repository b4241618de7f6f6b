/*
 * An Android screen that, on creation, forwards its saved state to the platform and shows its own
 * layout. Apart from onCreate, every member is a standalone helper with no fields, so they may be
 * called in any order. Several methods compare a stored clock reading with new readings and print
 * the case that held. Others return the current time as a Date, print Hello, throw an unchecked
 * wrapper of a checked failure, or run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app675755.gsdxjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Rmlfnd3Activity extends Activity {
    @Override
    protected void onCreate( Bundle savedInstanceState) {
                // The platform checks that this call happened and fails the Activity with an error
                // if onCreate skips it.
                super.onCreate(savedInstanceState);
                        // Inflates the layout resource from the generated R class and makes it the
                        // screen's entire view.
                        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_gsdxjnb39_activity_rmlfnd3);
    }
    /**
     * Stores one reading in now, then each of the two tests reads the clock again. Example: now is
     * 2000, the first test reads 2001 and fails, and the second reads 2002 and fails, so "Ok, time
     * still moving forward" prints. The first branch is reachable only if the wall clock is set
     * back between reads.
     */
    void checkClockOne() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockTwo() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Builds a new Date at the current millisecond on each call; two calls return separate objects
     * even when their times are equal.
     */
    Date createTimestamp(){ return new Date(); }
    void checkClockThree() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so no instance is needed; args is never read, and the call prints Hello and a line
     * break.
     */
    static   public void printHelloOne( String[] args){
        System.out.println("Hello");
    }
    void checkClockFour() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    static   public void printHelloTwo( String[] args){
        System.out.println("Hello");
    }
    static   public void printHelloThree( String[] args){
        System.out.println("Hello");
    }
    void checkClockFive() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createNow(){ return new Date(); }
    void throwFailure( ) {
        try {
            // Caught by the enclosing block and rethrown as the cause of a RuntimeException, so
            // callers face an unchecked exception and no throws clause is needed; every call
            // throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSix() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The for loop has an empty body, so i just counts from 0 to 9 with no other effect.
     */
    void spinThrice() { for (int i = 0; i < 10; ++i); }
    void throwError( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinFourTimes() { for (int i = 0; i < 10; ++i); }
    void checkClockSeven() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockEight() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwProblem( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOnce() { for (int i = 0; i < 10; ++i); }
    void spinTwice() { for (int i = 0; i < 10; ++i); }
}
