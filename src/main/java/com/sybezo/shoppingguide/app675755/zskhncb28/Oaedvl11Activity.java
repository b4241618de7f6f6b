/*
 * Shows one screen by inflating its layout when the activity is created. It also holds small
 * helpers that share no state and never call each other: console greetings, clock comparisons that
 * print which way time moved, methods returning the current date, methods that always throw an
 * unchecked exception wrapping a checked one, and ten-step loops with empty bodies.
 */
package com.sybezo.shoppingguide.app675755.zskhncb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Oaedvl11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before any other setup, or the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after base setup, so its views attach to this activity's
        // window.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_zskhncb28_activity_oaedvl11);
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    Date currentDate() { return new Date();}
    /**
     * Every comparison reads the clock again, so the branches test different instants. With before
     * = 1000, a first read of 1000 skips the "<" branch, and a second read of 1001 then skips "=="
     * and prints the forward message.
     */
    void checkClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Ignores args, so a null or empty array still prints the same single "Hello" line to standard
     * output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception is wrapped in a RuntimeException so it can leave without a throws
     * clause. Callers always receive the unchecked exception, with the "Failed" exception as its
     * cause, and the method never returns normally.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void announce(String[] args) { System.out.println("Hello"); }
    Date currentTimestamp() { return new Date();}
    /**
     * Counts from 0 through 9 with an empty body, so its only effect is the ten increments.
     */
    void spinIdle() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinWait() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void tickLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinRound() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Has the same ten empty iterations as the other loop helpers, so it returns without changing
     * anything.
     */
    void spinCycle() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
