/*
 * Defines an Android screen that on creation shows one fixed layout, alongside helper methods
 * onCreate never calls: clock checks that print whether repeated readings went back, stayed or
 * moved on, exception wrappers that always fail, static Hello printers, and empty loops. There are
 * no fields, so the helpers share no state with each other or with the activity lifecycle, and
 * none needs another called first.
 */
package com.sybezo.shoppingguide.app675755.rykwrw22;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

public class Wlzrms18Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; skipping the super call makes Android throw, and
		// savedInstanceState passed here is null on first creation.
		super.onCreate(savedInstanceState);

		// Sets the whole screen to this layout resource; no views are looked up or changed
		// afterwards here.
		setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_rykwrw22_activity_wlzrms18);
	}

	void checkClockDirection1() {
		// The less-than branch is reachable because currentTimeMillis tracks the adjustable wall
		// clock, not a monotonic timer.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped1() {
		// Caught immediately and rethrown wrapped, so every call ends with a RuntimeException
		// whose cause carries the "Failed" message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * names is never read; each call prints Hello once to standard output.
	 */
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}

	void checkClockDirection3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection5() {
		long startTime = System.currentTimeMillis();
		// Each test re-reads the clock, so with start 1000, a less-than read of 1000 and an equal
		// read of 1001 skip "stood still" and print the forward message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}

	void checkClockDirection7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdle1() {
		// Ten passes with i from 0 to 9 and an empty body; returns nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++) {}
	}
}
