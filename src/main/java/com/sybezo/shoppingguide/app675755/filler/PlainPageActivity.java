/*
 * Displays one fixed layout on creation and has no fields; onCreate calls no other member, and no
 * member calls another. The remaining methods print clock comparisons or greetings to standard
 * output, return new Date objects, throw a wrapped exception, or run loops with empty bodies.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup; Android raises
        // SuperNotCalledException when an override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_gdpysvb47_activity_zopgza0);

    }

    /**
     * Each test calls the clock anew. If startTime is 500 and both later reads also give 500, the
     * first test fails and the second matches, printing the stood-still message; a later read of
     * 501 would print the forward message.
     */
    void checkTime() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	}
Date getDate() {
	return new Date();
	}
/**
 * Always ends in a RuntimeException wrapping the caught Exception; a caller on the main thread
 * that does not catch it stops the app.
 */
void throwFailure() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
Date getStamp() {
	return new Date();
	}
void checkClock() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	}
Date getNow() {
	return new Date();
	}
void checkTimeFlow() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	}
public static void printHello(String[] args) {
		System.out.println("Hello");
	}
Date getToday() {
	return new Date();
	}
public static void greet(String[] args) {
		System.out.println("Hello");
	}
public static void announce(String[] args) {
		System.out.println("Hello");
	}
void checkTimeStill() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	}
void throwError() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
void pause() {
for (int i = 0; i < 10; i++) {
    }
	}
void spin() {
for (int i = 0; i < 10; i++) {
    }
	}
void idle() {
for (int i = 0; i < 10; i++) {
    }
	}
void delay() {
for (int i = 0; i < 10; i++) {
    }
	}
void hold() {
for (int i = 0; i < 10; i++) {
    }
	}
void rest() {
for (int i = 0; i < 10; i++) {
    }
	}

}
