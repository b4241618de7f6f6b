/*
 * Inflates one layout when the activity is created. Alongside it sit field-free helpers that throw
 * wrapped exceptions, create Date objects for the current moment, print greetings, compare clock
 * readings and run empty loops. No helper depends on another or on onCreate, so their order does
 * not matter.
 */
package com.sybezo.shoppingguide.app675755.edbamu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Xqlcds18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup first; Android rejects an onCreate that does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated id and installs it as this screen's content.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_edbamu20_activity_xqlcds18);
    }

    void throwFailure() {
        // Every call ends in a RuntimeException, because the checked Exception is always caught
        // and rewrapped here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // Each call creates a new Date holding the current time in milliseconds.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // The less-than test holds only when the wall clock moved backward after startTime. For
        // example, reads of 2000 and then 2001 skip it, and the equality test then makes its own
        // read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        // Same logic as checkTimeFlow; every comparison reads the clock anew rather than reusing
        // one value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // An empty-bodied loop from 0 to 10 that returns nothing and changes nothing.
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        // The semicolon after the header is the entire body, so nothing repeats except the
        // counter.
        for (int i = 0; i < 10; i++) ;
    }


}
