/*
 * Opens one screen and displays its layout in onCreate. Alongside it sit self-contained helpers
 * that never call one another: static greeters that print one line, date getters that each build a
 * new Date, checks that print a message by comparing system-time readings, throwers that wrap a
 * checked exception in an unchecked one, and loops of ten empty steps.
 */
package com.sybezo.shoppingguide.app675755.zskhncb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Psauvp15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must set up the activity before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_zskhncb28_activity_psauvp15);
    }

    /**
     * Writes "Hello" once to standard output whatever args holds, including null or an empty
     * array.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * Captures the current time, to the millisecond, in a new Date.
     */
    Date currentDate() { return new Date();}
    public static void announce(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: it raises a checked Exception, catches it, and rethrows it inside a
     * RuntimeException, so callers need no throws declaration.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentTimestamp() { return new Date();}
    /**
     * Each test makes a new currentTimeMillis call instead of reusing one second reading. With
     * before = 2000, reads of 2000 then 2000 print "Time stood still!", but 2000 then 2001 print
     * the forward message.
     */
    void checkClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentMoment() { return new Date();}
    void checkClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void broadcast(String[] args) { System.out.println("Hello"); }
    void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentInstant() { return new Date();}
    Date currentTick() { return new Date();}
    void checkClockLag() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentStamp() { return new Date();}
    /**
     * Returns a new Date each time; no value is cached between calls.
     */
    Date currentValue() { return new Date();}
    void pauseLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinIdle() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Loops ten times with an empty body and returns, leaving no state changed.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
