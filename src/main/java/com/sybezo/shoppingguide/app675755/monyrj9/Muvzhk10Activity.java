/*
 * Sets one layout when the Activity is created and holds stand-alone helpers that share no state.
 * Static greeters print a fixed line to standard output, and Date getters capture the moment of
 * the call. Clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages, and failure methods always end by throwing. No helper calls another, so there is
 * no required order between them.
 */
package com.sybezo.shoppingguide.app675755.monyrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Muvzhk10Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class is created first so the view set next belongs to a fully initialised
		// Activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_monyrj9_activity_muvzhk10);
	}

	/**
	 * Each call allocates a new Date, so the returned object is not shared with other callers.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The local try only turns a checked Exception into an unchecked one; the RuntimeException
	 * always escapes with the original as its cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition reads the clock again, so the outcome can depend on timing between tests.
	 * With current 2000, a first re-read of 2000 and a second of 2001, both tests fail and the
	 * moving-forward line prints.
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
	 * Static, so callable without an Activity instance; the array argument is ignored.
	 */
	public static void sayHello(String[] strings) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHi(String[] strings) {
		System.out.println("Hello");
	}

	Date getNowDate() {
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

	Date getSystemDate() {
		return new Date();
	}

	public static void sayGreeting(String[] strings) {
		System.out.println("Hello");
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

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayWelcome(String[] strings) {
		System.out.println("Hello");
	}

	Date getTodayDate() {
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
