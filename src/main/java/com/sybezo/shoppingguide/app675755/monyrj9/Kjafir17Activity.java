/*
 * Sets one layout when the Activity is created; the rest is a set of independent helpers that
 * share no fields. They print a fixed greeting, return a new Date, compare clock readings and
 * print the result, throw a wrapped exception, or run an empty loop. None depends on another
 * having run first.
 */
package com.sybezo.shoppingguide.app675755.monyrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Kjafir17Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before setContentView so framework setup is complete when the
		// layout is applied.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_monyrj9_activity_kjafir17);
	}

	/**
	 * Three-way result: a later reading below current means the wall clock was set back, an equal
	 * one means both fell in the same millisecond, and anything else means time advanced.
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

	/**
	 * Never returns normally: the thrown Exception is caught at once and rethrown inside a
	 * RuntimeException, keeping "Failed" reachable through getCause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] strings) {
		System.out.println("Hello");
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockSequence() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	public static void sayGreeting(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] strings) {
		System.out.println("Hello");
	}

	Date getTodayDate() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so calling it has no effect on any state.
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

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
