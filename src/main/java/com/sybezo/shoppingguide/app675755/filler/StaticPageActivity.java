/*
 * Sets one fixed layout in onCreate and otherwise holds independent helpers with no shared fields:
 * Date getters, methods that always throw, a clock check, static greeters and empty loops.
 */
package com.sybezo.shoppingguide.app675755.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework's own setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_gdpysvb47_activity_zftjvg6);

    }

    Date getDate() {
	return new Date();
	}
/**
 * Wraps the checked Exception in a RuntimeException, so the method compiles without a throws
 * clause yet never returns normally.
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
void throwError() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
void throwProblem() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
public static void printHello(String[] args) {
		System.out.println("Hello");
	}
Date getStamp() {
	return new Date();
	}
Date getNow() {
	return new Date();
	}
Date getToday() {
	return new Date();
	}
void throwIssue() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
void throwCrash() {
try{
    throw new Exception("Failed");
 }catch(Exception err){
 throw new RuntimeException(err);
 }
	}
Date getMoment() {
	return new Date();
	}
/**
 * The two branch tests each take their own clock reading, so they do not compare the same value;
 * the message printed reflects only the read that decided the branch.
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
/**
 * Ignores args and prints Hello; greet, announce and sayGreeting all do the same.
 */
public static void greet(String[] args) {
		System.out.println("Hello");
	}
public static void announce(String[] args) {
		System.out.println("Hello");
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
void idle() {
for (int i = 0; i < 10; i++) {
    }
	}
void delay() {
for (int i = 0; i < 10; i++) {
    }
	}

}
