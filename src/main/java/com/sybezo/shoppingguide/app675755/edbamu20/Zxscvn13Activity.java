/*
 * Inflates a layout for one screen in onCreate. Its other members are independent helpers without
 * fields: greetings printed to standard output, several methods that each return a new Date for
 * the present moment, clock comparisons that print a message, a wrapped exception and empty loops.
 * None of them is called from within the class.
 */
package com.sybezo.shoppingguide.app675755.edbamu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Zxscvn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup must run before the layout is applied; Android enforces that this super
        // call is made.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's content view.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_edbamu20_activity_zxscvn13);
    }

    void checkTimeFlow() {
        // Each comparison takes its own reading. With startTime 4000, a read of 3999 means the
        // clock went back; if the reads are 4000 and then 4002, neither test holds and the forward
        // message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Every call builds its own Date, so callers may change it freely.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }

    Date getNow() {
        // Another source of a fresh current-time Date, independent of the other getters.
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    void throwFailure() {
        // The checked Exception never escapes as itself: it is rethrown wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        // Loops ten times over an empty body and returns.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        // Same empty counting loop; nothing is stored or returned.
        for (int i = 0; i < 10; i++);
    }


}
