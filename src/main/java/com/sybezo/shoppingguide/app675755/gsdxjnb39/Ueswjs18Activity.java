/*
 * An Android screen that, on creation, hands saved state to the platform and shows its own layout.
 * The other members are independent helpers with no shared fields or call order. Static methods
 * print Hello, clock methods print one of three messages from comparing timestamps, and failure
 * methods convert a checked Exception into an unchecked one. The spin methods run a ten-step empty
 * loop, and createTimestamp returns the current time.
 */
package com.sybezo.shoppingguide.app675755.gsdxjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Ueswjs18Activity extends Activity {
    @Override
    protected void onCreate( Bundle savedInstanceState) {
                // Must be called before onCreate returns; the platform fails an Activity that
                // skips it.
                super.onCreate(savedInstanceState);
                        // Inflates the layout resource from the generated R class as this screen's
                        // content.
                        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_gsdxjnb39_activity_ueswjs18);
    }
    /**
     * Static and callable without an instance; args is ignored and each call prints Hello with a
     * line break.
     */
    static   public void printHelloOne( String[] args){
        System.out.println("Hello");
    }
    static   public void printHelloTwo( String[] args){
        System.out.println("Hello");
    }
    void throwFailureOne( ) {
        try {
            // Caught immediately and rethrown as the cause of a RuntimeException, so the method
            // needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * now holds one reading, and each test takes another. Example: now is 7000, the first test
     * reads 7001 and fails, and the second test reads 7001, which is not 7000, so "Ok, time still
     * moving forward" prints.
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
    static   public void printHelloThree( String[] args){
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
    static   public void printHelloFour( String[] args){
        System.out.println("Hello");
    }
    static   public void printHelloFive( String[] args){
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
    void checkClockFive() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwErrorOne( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty; i steps from 0 to 9 and the method has no result or other effect.
     */
    void spinOne() { for (int i = 0; i < 10; ++i); }
    void spinTwo() { for (int i = 0; i < 10; ++i); }
    void spinThree() { for (int i = 0; i < 10; ++i); }
    void spinFour() { for (int i = 0; i < 10; ++i); }
    void spinFive() { for (int i = 0; i < 10; ++i); }
    void spinSix() { for (int i = 0; i < 10; ++i); }
    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch.
     */
    Date createTimestamp(){ return new Date(); }
    void checkClockSix() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
