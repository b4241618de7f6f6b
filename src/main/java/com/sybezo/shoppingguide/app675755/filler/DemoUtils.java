/*
 * Holds stateless helpers: clock checks that print which way time appeared to move, Date getters,
 * methods that always throw, static greeters that print Hello and ignore their arguments, and
 * empty loops. No method calls another, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app675755.filler;

import java.util.Date;

public class DemoUtils {

    /**
     * The equality branch runs only when the third clock read still returns the same millisecond
     * as startTime. If the re-read for the first test has already moved ahead, the next read is at
     * least as large, and the forward message prints.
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
void throwFailure() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
/**
 * Same wrap as throwFailure: the RuntimeException carries the caught Exception as its cause.
 */
void throwError() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
Date getDate() {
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
void throwProblem() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
/**
 * Static, and it ignores args, so a null or empty array makes no difference; the only effect is
 * one Hello line on standard output.
 */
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
Date getStamp() {
	return new Date();
	}
void throwIssue() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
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
void throwCrash() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
void throwBreak() {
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
