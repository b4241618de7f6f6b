/*
 * An Android screen that, on creation, passes its saved state to the platform and shows its own
 * layout. onCreate is its one lifecycle callback; the other members run only when called and share
 * no state. Static methods print Hello, some methods throw an unchecked wrapper around a checked
 * failure, some compare clock readings and print which case held, and some count to ten in an
 * empty loop.
 */
package com.sybezo.shoppingguide.app675755.gsdxjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

public class Rdjnvb1Activity extends Activity {
    @Override
    protected void onCreate( Bundle savedInstanceState) {
                // The platform requires this call before onCreate returns, and fails the Activity
                // with an error if it is skipped.
                super.onCreate(savedInstanceState);
                        // Inflates the layout resource from the generated R class as this screen's
                        // whole view.
                        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_gsdxjnb39_activity_rdjnvb1);
    }
    /**
     * Static, so it needs no instance; args is ignored and each call writes Hello and a line break
     * to standard output.
     */
    static   public void printHelloOne( String[] args){
        System.out.println("Hello");
    }
    static   public void printHelloTwo( String[] args){
        System.out.println("Hello");
    }
    void throwFailureOne( ) {
        try {
            // Caught at once and rethrown inside a RuntimeException with this as its cause, so no
            // throws clause is needed and every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * now is read once, but each branch test takes a fresh reading, so the tests compare now
     * against different later times.
     */
    void checkClockOne() { long now = System.currentTimeMillis();
        // Example: now is 1000 and this read gives 1000, so the test fails; the next read gives
        // 1001, so equality fails too, and the last message prints. This branch can only be taken
        // if the wall clock is set back between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailureTwo( ) {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() { long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockThree() { long now = System.currentTimeMillis();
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
    static   public void printHelloFour( String[] args){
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
    static   public void printHelloFive( String[] args){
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
    /**
     * The loop body is empty: i goes from 0 to 9 and nothing else happens, so the only effect is
     * the time spent.
     */
    void spinOnce() { for (int i = 0; i < 10; ++i); }
    void spinTwice() { for (int i = 0; i < 10; ++i); }
    void spinThrice() { for (int i = 0; i < 10; ++i); }
    void spinFourTimes() { for (int i = 0; i < 10; ++i); }
    void spinFiveTimes() { for (int i = 0; i < 10; ++i); }
    void spinSixTimes() { for (int i = 0; i < 10; ++i); }
    void spinSevenTimes() { for (int i = 0; i < 10; ++i); }
    void spinEightTimes() { for (int i = 0; i < 10; ++i); }
}
