/*
 * Groups clock and date helpers with no fields, so each call works only from the current time or
 * from nothing at all. The Date getters each build a new object, and the check methods compare
 * repeated clock reads and print one of three lines. The throw methods always end in an unchecked
 * exception. The static greeters print a fixed word, and the loop methods change no state.
 */
package com.sybezo.shoppingguide.app675755.filler;

import java.util.Date;

public class DateUtils {

    /**
     * Each call makes a new Date holding the time at construction, so callers never share an
     * instance or see changes made to one another's.
     */
    Date getDate() {
	return new Date();
	}
public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
/**
 * The checked Exception is thrown and caught inside the same method, then wrapped as the cause of
 * a RuntimeException. The method therefore never returns normally, and callers need no throws
 * clause. Calling getCause() on what they catch yields the original, whose message is Failed.
 */
void throwFailure() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
public static void printHello(String[] args) {
		System.out.println("Hello");
	}
/**
 * Counts i from 0 to 9 with an empty body, so it changes no state and waits on nothing.
 */
void pause() {
for (int i = 0; i < 10; i++) {
    }
	}
public static void greet(String[] args) {
		System.out.println("Hello");
	}
Date getStamp() {
	return new Date();
	}
void throwError() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
void spin() {
for (int i = 0; i < 10; i++) {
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
void throwIssue() {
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
void throwCrash() {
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
Date getNow() {
	return new Date();
	}
Date getToday() {
	return new Date();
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

}
