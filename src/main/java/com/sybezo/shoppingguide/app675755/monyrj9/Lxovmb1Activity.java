/*
 * Sets one layout at Activity creation and otherwise holds helpers with no shared state and no
 * calls between them. Greeters print "Hello" whatever they are given, and Date getters return the
 * time of the call. Clock checks print which way System.currentTimeMillis moved between reads,
 * failure methods always throw an unchecked exception, and loop methods do no work.
 */
package com.sybezo.shoppingguide.app675755.monyrj9;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Lxovmb1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call lets the Activity finish its own creation before the layout is
		// applied.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_monyrj9_activity_lxovmb1);
	}

	/**
	 * A new Date per call, holding the time at which this method ran.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void sayHello(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so the method throws on every call
	 * without declaring it.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHi(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * If the clock does not tick between reads, for example current 5000 and both later reads
	 * 5000, the stood-still line prints. If the second re-read has ticked to 5001, neither test
	 * matches and the moving-forward line prints.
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
	 * Ten iterations of an empty body; no field or value changes.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public static void sayGreeting(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] strings) {
		System.out.println("Hello");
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

	public static void sayHelloOnce(String[] strings) {
		System.out.println("Hello");
	}

	Date getNowDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	void failWithWrapped() {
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

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		 } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
