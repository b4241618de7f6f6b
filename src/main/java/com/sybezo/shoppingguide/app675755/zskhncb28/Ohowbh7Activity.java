/*
 * Presents one screen by inflating its own layout in onCreate. It also carries independent helpers
 * with no shared fields: greetings printed to standard output, clock checks that compare two
 * readings of the system time, getters that return a fresh Date, raisers that turn a checked
 * failure into an unchecked one, and fixed loops that do no work. None of the helpers depends on
 * the activity having been created.
 */
package com.sybezo.shoppingguide.app675755.zskhncb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Ohowbh7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it ran.
        super.onCreate(savedInstanceState);
        // Sets this activity's view hierarchy from its own layout resource; the base setup above
        // must already have happened.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_zskhncb28_activity_ohowbh7);
    }

    /**
     * Samples the clock once into before, then reads it again for each test. A later read can
     * therefore land in a different branch than an earlier one would have: before 500, read 500,
     * then read 501 prints the forward message.
     */
    void checkClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so no code after a call to it runs.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static and independent of any instance; the args parameter is never read, so any array,
     * including null, gives one "Hello" line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    void checkClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockLag() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a new Date object each time, so callers can change one without affecting another.
     */
    Date currentDate() { return new Date();}
    public static void announce(String[] args) { System.out.println("Hello"); }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOffset() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Behaves exactly like the other clock checks: one baseline read, then a fresh read for each
     * comparison.
     */
    void checkClockJitter() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentTimestamp() { return new Date();}
    Date currentMoment() { return new Date();}
    /**
     * Returns the current time at the moment of the call, as a new Date.
     */
    Date currentInstant() { return new Date();}
    void checkClockPhase() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinIdle() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinWait() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Runs exactly ten iterations with i from 0 to 9, with nothing in the body.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
