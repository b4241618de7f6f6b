/*
 * Sets one layout when the Activity is created and otherwise carries independent helpers with no
 * shared state. Static greeters ignore their argument and print one fixed line. Date getters each
 * return the current time. Clock checks compare System.currentTimeMillis readings and report their
 * order on standard output, and several failure methods always throw. None of the helpers calls
 * another, so they can be used in any order.
 */
package com.sybezo.shoppingguide.app675755.monyrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Jurzfj9Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because the base Activity has to finish its own setup
		// before a view is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_monyrj9_activity_jurzfj9);
	}

	/**
	 * Returns a new Date per call, so two calls a millisecond apart yield different values.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The strings parameter is unused; passing null prints "Hello" just as any array does.
	 */
	public static void sayHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * current is read once, but each branch condition reads the clock again. If the first re-read
	 * returns 1000 after current 1001, the clock went backwards; otherwise the equality test uses
	 * yet another reading.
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

	Date getNowDate() {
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

	/**
	 * The catch always rethrows, wrapping the checked Exception as the cause of an unchecked
	 * RuntimeException so the method needs no throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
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

	void rethrowAsRuntime() {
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

	public static void sayGreeting(String[] strings) {
		System.out.println("Hello");
	}

	Date getSystemDate() {
		return new Date();
	}

	public static void sayWelcome(String[] strings) {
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

	public static void sayHelloAgain(String[] strings) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalWrappedError() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
