/*
 * Sets a single layout when the Activity is created. The other methods share no fields, and none
 * calls another. They are static printers of a fixed greeting, getters that return a new Date for
 * the moment of the call, clock checks that compare System.currentTimeMillis readings, and methods
 * that always end in an unchecked exception.
 */
package com.sybezo.shoppingguide.app675755.monyrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Jqkdpl11Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class runs first so the Activity is initialised before its view is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_monyrj9_activity_jqkdpl11);
	}

	public static void sayHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] strings) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
	 * so callers never see a normal return.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	/**
	 * Each test takes a fresh reading, so the equality branch compares current with a third
	 * reading. Reads within one millisecond, such as 1000 and 1000, print the stood-still line,
	 * and a wall clock set back prints the first line.
	 */
	void checkClockOrder() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	void checkClockDrift() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] strings) {
		System.out.println("Hello");
	}

	Date getDateValue() {
		return new Date();
	}

	Date getInstantDate() {
		return new Date();
	}

	public static void sayHelloOnce(String[] strings) {
		System.out.println("Hello");
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloLoud(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; nothing is changed or returned.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
