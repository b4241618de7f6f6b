/*
 * Shows one screen, inflating its layout during onCreate. The other members are standalone helpers
 * with no shared fields or calls between them: wrapping throwers, date getters, clock comparisons
 * that print to standard output, static greeters, and ten-step empty loops. Each helper works the
 * same whether or not the activity has been created.
 */
package com.sybezo.shoppingguide.app675755.zskhncb28;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Qmdlsi8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base activity is initialised before any view is set.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the views from this layout resource.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_zskhncb28_activity_qmdlsi8);
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException, keeping it as the cause;
     * the method can only end by throwing.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date();}
    /**
     * The baseline is read once, but each test reads the clock again. So with before = 300 and
     * later reads of 300 and 301, the "==" test sees 301 and the forward message prints.
     */
    void checkClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentTimestamp() { return new Date();}
    /**
     * Argument-independent: any args value, null included, prints one "Hello".
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void broadcast(String[] args) { System.out.println("Hello"); }
    Date currentMoment() { return new Date();}
    Date currentInstant() { return new Date();}
    void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentValue() { return new Date();}
    Date currentPhase() { return new Date();}
    /**
     * Has the same body as the other wrapping throwers, with the same cause and message.
     */
    void throwRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockLag() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void pauseLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinIdle() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Iterates ten times over an empty body; nothing outside the loop changes.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
