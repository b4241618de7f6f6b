/*
 * Activity that sets one generated layout as its content once the base class has processed the
 * saved state. Its other methods are self-contained: clock reads that return Dates or print which
 * way time appears to move, static methods that print a greeting, methods that always throw, and
 * empty counting loops.
 */
package com.sybezo.shoppingguide.app675755.htsjlgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Ctfcon13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so renaming or deleting the layout resource
        // fails the build here.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_htsjlgb32_activity_ctfcon13);
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Compares the stored reading with a new reading in each condition. The first branch needs the
     * wall clock to have been set back; the second needs the second condition's read to match time
     * exactly; anything else prints the last message.
     */
    void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array, empty or null, yields one "Hello" line on standard output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets this method omit a throws clause; the wrapper's own message becomes the
     * cause's toString(), e.g. "java.lang.Exception: Failed".
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeFlow4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations with i from 0 to 9 and nothing in the body; no value or field results.
     */
    void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }
}
