/*
 * Shows one fixed layout when the activity is created and has no fields, so no state passes
 * between its methods. onCreate calls none of the other members. Each of them stands alone: it
 * reads the clock and prints a verdict, returns a new Date, prints a greeting, throws a wrapped
 * exception, or runs an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup must run first, and Android throws SuperNotCalledException
        // if an override skips it; the bundle, null on a first launch, is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming that resource breaks
        // compilation here.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_gdpysvb47_activity_ysygrb1);

    }

    /**
     * Reads the wall clock three times, not once: startTime, then a fresh read for the less-than
     * test, then another for the equality test. With startTime 1000, a first re-read of 1000 fails
     * the first test and a second re-read of 1001 fails the second, so it prints the forward
     * message. The first branch runs only if the wall clock is set back between reads.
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
public static void sayHello(String[] args) {
		System.out.println("Hello");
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
public static void printHello(String[] args) {
		System.out.println("Hello");
	}
public static void greet(String[] args) {
		System.out.println("Hello");
	}
public static void announce(String[] args) {
		System.out.println("Hello");
	}
Date getDate() {
	return new Date();
	}
public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
Date getStamp() {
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
Date getNow() {
	return new Date();
	}
Date getToday() {
	return new Date();
	}
Date getMoment() {
	return new Date();
	}
void checkTimeForward() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	}
void throwFailure() {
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

}
