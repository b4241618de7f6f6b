/*
 * Supplies stateless helpers, most of them clock checks: each takes startTime from
 * System.currentTimeMillis, reads the clock again for each test, and prints one of three fixed
 * messages. The other methods print Hello, return new Date objects, throw a wrapped exception, or
 * loop ten times with no body. No method depends on another method or on any field.
 */
package com.sybezo.shoppingguide.app675755.filler;

import java.util.Date;

public class TimeUtils {

    /**
     * With startTime 2000, a first re-read of 2000 skips the time-travelling line. If the second
     * re-read is also 2000 it prints the stood-still message, and if it is 2001 it prints the
     * forward message.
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
public static void sayHello(String[] args) {
		System.out.println("Hello");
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
/**
 * The new Exception is caught by the very next clause, so the only outcome is an unchecked
 * RuntimeException carrying it as its cause.
 */
void throwFailure() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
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
public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
void pause() {
for (int i = 0; i < 10; i++) {
    }
	}
void spin() {
for (int i = 0; i < 10; i++) {
    }
	}
public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
void idle() {
for (int i = 0; i < 10; i++) {
    }
	}
public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
void throwError() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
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
void delay() {
for (int i = 0; i < 10; i++) {
    }
	}
void hold() {
for (int i = 0; i < 10; i++) {
    }
	}
/**
 * Returns a new Date each time, capturing the current time in milliseconds since the epoch.
 */
Date getDate() {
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

}
