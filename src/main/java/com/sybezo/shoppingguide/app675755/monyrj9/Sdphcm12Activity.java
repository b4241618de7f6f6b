/*
 * Sets one layout when the Activity is created and holds helpers that share no fields and never
 * call one another. Date getters each return a new Date for the current time, and clock checks
 * compare System.currentTimeMillis readings and print the outcome. Static greeters print a fixed
 * line, and the remaining methods either throw a wrapped exception or loop with no effect.
 */
package com.sybezo.shoppingguide.app675755.monyrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Sdphcm12Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass finishes creating the Activity before the layout is set on it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_monyrj9_activity_sdphcm12);
	}

	/**
	 * Each call returns a separate Date, so two results can be compared or changed independently.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * With a millisecond clock, reads taken close together often match; current 3000 with a
	 * re-read of 3000 prints the stood-still line instead of moving forward.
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

	/**
	 * The argument is never read; only the fixed line is printed.
	 */
	public static void sayHello(String[] strings) {
		System.out.println("Hello");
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

	public static void sayHi(String[] strings) {
		System.out.println("Hello");
	}

	Date getSystemDate() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so no
	 * throws clause is needed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateValue() {
		return new Date();
	}

	void checkClockSteady() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getInstantDate() {
		return new Date();
	}

	void verifyClockAdvance() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGreeting(String[] strings) {
		System.out.println("Hello");
	}

	Date getTimestampDate() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns without changing anything.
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

	void idleBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
