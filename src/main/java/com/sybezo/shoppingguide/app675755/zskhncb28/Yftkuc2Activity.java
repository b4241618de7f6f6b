/*
 * Presents one screen by inflating its layout when created. It also carries a group of independent
 * helpers with no shared state. Several throwers always rethrow a checked "Failed" Exception as a
 * RuntimeException, and clock checks print a message after comparing time readings. Date getters
 * build a new Date per call, a static greeter prints "Hello", and loop helpers spin through ten
 * empty iterations. None of them calls another, so they can be used in any order.
 */
package com.sybezo.shoppingguide.app675755.zskhncb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Yftkuc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; the framework fails the activity without it.
        super.onCreate(savedInstanceState);
        // The content view is set after base setup, so this screen shows this layout.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_zskhncb28_activity_yftkuc2);
    }

    /**
     * Callers always receive a RuntimeException whose getCause() is the checked "Failed"
     * Exception; no code after a call to it runs.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Never reads args, so any array or null prints the same "Hello".
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each branch test makes its own clock read. With before = 7000, reads of 7001 and 7001 skip
     * both tests and print the forward message, even if the system clock is later set back.
     */
    void checkClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockLag() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void tickLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void raiseRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the instant of the call.
     */
    Date currentDate() { return new Date();}
    void checkClockOffset() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentTimestamp() { return new Date();}
    /**
     * Runs i from 0 to 9 with no body, so the only work is the counter.
     */
    void spinRound() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void checkClockJitter() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinIdle() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Also makes ten empty passes and returns with nothing changed.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
