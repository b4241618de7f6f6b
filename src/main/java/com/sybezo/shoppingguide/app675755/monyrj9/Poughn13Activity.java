/*
 * Sets one layout when the Activity is created and otherwise carries independent helpers with no
 * fields between them. Most are clock checks that compare a stored System.currentTimeMillis
 * reading against later ones and print whether the clock went back, stood still or advanced. The
 * rest throw a wrapped exception, print a greeting, return a new Date, or loop without effect.
 * Each helper runs on its own, so none needs another called first.
 */
package com.sybezo.shoppingguide.app675755.monyrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Poughn13Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView so the Activity's own creation finishes before
		// its layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_monyrj9_activity_poughn13);
	}

	/**
	 * Catches its own checked Exception and rethrows it wrapped, so every call ends in a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores the strings argument; the same line prints for null, empty or filled arrays.
	 */
	public static void sayHello(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * System.currentTimeMillis follows the wall clock, so a time change between reads can make the
	 * first branch true, for example current 9000 and a re-read of 8000 after the clock is set
	 * back.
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

	public static void sayHi(String[] strings) {
		System.out.println("Hello");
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

	/**
	 * Returns a new Date for the instant of the call; callers may modify it without affecting
	 * later results.
	 */
	Date getCurrentDate() {
		return new Date();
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

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * Prints the stood-still line only when the first re-read is not earlier than current and the
	 * second equals it; any other non-earlier reads print the moving-forward line.
	 */
	void checkClockJitter() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRewind() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void checkClockStall() {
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
	 * Ten empty iterations; nothing is read, written or returned.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
