/*
 * Collects stateless helpers in which only the throw methods affect the caller's control flow:
 * each throws a checked Exception, catches it at once and rethrows it wrapped in a
 * RuntimeException. The rest read the clock and print one of three messages, return new Date
 * objects, or loop ten times with empty bodies. With no fields there is no shared state and no
 * required call order.
 */
package com.sybezo.shoppingguide.app675755.filler;

import java.util.Date;

public class ErrorUtils {

    /**
     * Returns a new Date on each call; getStamp and getNow build it the same way, so any two
     * results differ only by the moment of construction.
     */
    Date getDate() {
	return new Date();
	}
Date getStamp() {
	return new Date();
	}
/**
 * The later clock reads are compared against startTime using System.currentTimeMillis, which
 * follows the adjustable wall clock rather than a monotonic source; only a clock set back between
 * reads takes the first branch.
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
void pause() {
for (int i = 0; i < 10; i++) {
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
void spin() {
for (int i = 0; i < 10; i++) {
    }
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
void idle() {
for (int i = 0; i < 10; i++) {
    }
	}
void delay() {
for (int i = 0; i < 10; i++) {
    }
	}
public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
/**
 * The catch matches the Exception just thrown, so no other path exists. Every call ends with a
 * RuntimeException whose message is the cause's toString, java.lang.Exception: Failed.
 */
void throwFailure() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
void throwError() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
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
void checkTimeNow() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
	}
void throwIssue() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
void hold() {
for (int i = 0; i < 10; i++) {
    }
	}
void throwCrash() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
Date getNow() {
	return new Date();
	}

}
