/*
 * Shows one screen by inflating a layout when Android creates the activity. The other methods are
 * standalone helpers: some read the wall clock and print what they saw, some build Date objects,
 * some print a fixed greeting, some throw unchecked exceptions, and some run empty loops. The
 * class has no fields, so the helpers share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app675755.xrbfbxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class CalendarActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is missing, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Views in the inflated layout can only be looked up after this call.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_xrbfbxb49_activity_xgcjtd3);
    }

        void checkTime() {
        // This is the reference sample, and each test below rereads the clock. With before = 1000,
        // reads of 1000 and then 1001 fail both tests and print the forward message.
        long before =  System.currentTimeMillis();
        // The wall clock can step back when the system time is set, and that is the only way this
        // branch runs.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void checkTime2() {
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date currentDate() {
        // Each call gives a fresh mutable Date stamped with the current millisecond, so callers
        // never share one object.
        return new Date();
    }

        public static void printHello(String[] args) {
        // args is never read, so any array, or null, prints the same line.
        System.out.println("Hello");
    }

        void checkTime3() {
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

        Date currentDate2() {
        return new Date();
    }

        Date currentDate3() {
        return new Date();
    }

        Date currentDate4() {
        return new Date();
    }

        void checkTime4() {
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date currentDate5() {
        return new Date();
    }

        public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

        public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

        void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed and the method never returns normally. The "Failed" message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

        void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void spin() {
        // The body is empty: i counts from 0 to 9 and the method ends with no effect and no
        // result.
        for (int i=0; i<10; i++) {
        }
    }

        void spin2() {
        for (int i=0; i<10; i++) {
        }
    }

        void spin3() {
        for (int i=0; i<10; i++) {
        }
    }

        void spin4() {
        for (int i=0; i<10; i++) {
        }
    }

        void spin5() {
        for (int i=0; i<10; i++) {
        }
    }
}
