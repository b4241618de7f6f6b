/*
 * Inflates a layout when the activity is created. It also defines self-contained helpers that
 * print greetings, return new Date objects, print a clock comparison message, always throw a
 * wrapped exception, or loop without effect. The class keeps no fields, so the helpers share
 * nothing and need no call order. onCreate runs under the Android lifecycle rather than being
 * called directly.
 */
package com.sybezo.shoppingguide.app675755.xrbfbxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required base-class step; the framework fails the launch if onCreate does not call
        // through.
        super.onCreate(savedInstanceState);
        // The layout must be set before any code here could find its views.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_xrbfbxb49_activity_vzxudg6);
    }

        void throwFailure() {
        try {
            // The checked Exception is created and caught within the method. Only the wrapper
            // escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printHello(String[] args) {
        // This prints "Hello" regardless of args, which may be null.
        System.out.println("Hello");
    }

        public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

        public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

        public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

        Date currentDate() {
        // Returns a fresh Date on every call.
        return new Date();
    }

        public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

        void checkTime() {
        // The baseline time. Each following condition makes its own new reading.
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            // Only possible if the wall clock was moved backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // This runs once the final reread passes before. For example, before = 100, first
            // reread 100, second reread 102.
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

        Date currentDate2() {
        return new Date();
    }

        void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

        void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

        void spin() {
        // Ten iterations with an empty body. Nothing is computed or returned.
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
        // Same as spin: the loop counts to ten and has no effect.
        for (int i=0; i<10; i++) {
        }
    }
}
