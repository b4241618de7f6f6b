/*
 * An Android screen that, when created, hands its saved state to the platform and shows its own
 * layout. The remaining members hold no fields and depend on no call order. Static methods print
 * Hello; clock methods print one of three messages from comparing timestamps; date methods return
 * the current time; throwing methods turn a checked failure into an unchecked one; spin methods
 * loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app675755.gsdxjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Rmaavq16Activity extends Activity {
    @Override
    protected void onCreate( Bundle savedInstanceState) {
                // Required by the platform; skipping it makes the Activity fail with an error once
                // onCreate returns.
                super.onCreate(savedInstanceState);
                        // Sets this screen's content to the layout resource named in the generated
                        // R class.
                        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_gsdxjnb39_activity_rmaavq16);
    }
    /**
     * Static and independent of args; each call prints Hello followed by a line break to standard
     * output.
     */
    static   public void printHelloOne( String[] args){
        System.out.println("Hello");
    }
    /**
     * Example: now is 5000, the first test reads 5001 and fails, and the second test reads 5001
     * again and matches. "Time stood still!" prints because each test reads the clock anew instead
     * of reusing one reading.
     */
    void checkClockOne() { long now = System.currentTimeMillis();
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
    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch; callers get
     * their own object on each call.
     */
    Date createTimestamp(){ return new Date(); }
    static   public void printHelloThree( String[] args){
        System.out.println("Hello");
    }
    void throwFailure( ) {
        try {
            // The checked Exception is caught right here and rethrown as its RuntimeException
            // cause, so the method declares no throws and every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createNow(){ return new Date(); }
    static   public void printHelloFour( String[] args){
        System.out.println("Hello");
    }
    /**
     * Loop with an empty body: i runs from 0 to 9 and the method returns nothing.
     */
    void spinOnce() { for (int i = 0; i < 10; ++i); }
    static   public void printHelloFive( String[] args){
        System.out.println("Hello");
    }
    void throwError( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static   public void printHelloSix( String[] args){
        System.out.println("Hello");
    }
    void checkClockThree() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    static   public void printHelloSeven( String[] args){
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
    static   public void printHelloEight( String[] args){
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
    Date createClockDate(){ return new Date(); }
    void spinTwice() { for (int i = 0; i < 10; ++i); }
    void checkClockFive() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
