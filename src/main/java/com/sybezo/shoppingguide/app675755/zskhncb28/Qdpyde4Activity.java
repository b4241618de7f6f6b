/*
 * Displays one screen by inflating its layout once the activity is created. The remaining methods
 * are independent and keep no state. Printing greeters ignore their arguments, and time getters
 * return new Dates. Clock checks compare a stored reading against later readings and print one of
 * three messages, and wrapping throwers convert a checked Exception into a RuntimeException.
 * Nothing needs to be called in any particular order.
 */
package com.sybezo.shoppingguide.app675755.zskhncb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Qdpyde4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory for an activity; the framework raises an error
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the app's resources, or inflation fails when the
        // screen opens.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_zskhncb28_activity_qdpyde4);
    }

    /**
     * Takes a baseline reading, then reads the clock fresh for both the "<" and "==" tests, so
     * exactly one of the three messages prints per call. For example, before 10, then 11, then 11
     * skips both tests and prints the forward message.
     */
    void checkClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each call yields a separate Date set to the current time.
     */
    Date currentDate() { return new Date();}
    void checkClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentTimestamp() { return new Date();}
    Date currentMoment() { return new Date();}
    Date currentInstant() { return new Date();}
    /**
     * The RuntimeException always carries the original "Failed" Exception as its cause, so stack
     * traces show both.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentTick() { return new Date();}
    Date currentStamp() { return new Date();}
    /**
     * Prints a single "Hello" line; the args array is never touched, so null is accepted.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentValue() { return new Date();}
    Date currentPhase() { return new Date();}
    void checkClockLag() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    void checkClockOffset() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void broadcast(String[] args) { System.out.println("Hello"); }
    /**
     * Uses the same logic as the other clock checks: a stored reading, then a new reading for each
     * comparison.
     */
    void checkClockJitter() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Throws on every call, so any statement placed after the try block would be unreachable.
     */
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
