/*
 * Defines an Android screen whose only lifecycle work is showing a fixed layout, plus helper
 * methods that onCreate does not call: exception wrappers that always throw, a current Date
 * factory, static Hello printers, clock checks that print which way time seemed to move, and empty
 * ten-pass loops. onCreate runs when the system creates the activity; the helpers keep no fields,
 * so calling them before or after onCreate changes nothing.
 */
package com.sybezo.shoppingguide.app675755.rykwrw22;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Vmfxxr17Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate skips it,
		// and it receives savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the whole content view of this screen.
		setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_rykwrw22_activity_vmfxxr17);
	}

	/**
	 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so no
	 * throws clause is needed.
	 */
	void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection1() {
		// Worked case: start 5000, the less-than re-read is 5000 and the equal re-read is 5000, so
		// "Time stood still!" prints; a 5001 on the second re-read would print the forward message
		// instead.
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
	 * Static and argument-blind; it prints Hello even when names is null.
	 */
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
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

	Date currentDate() {
		// Creates a new Date for the current wall-clock millisecond on each call.
		return new Date();
	}

	void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] names) {
		System.out.println("Hello");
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

	public static void sayHello3(String[] names) {
		System.out.println("Hello");
    }

	void checkClockDirection5() {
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
		// Iterates ten times over an empty body and has no effect.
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
}
