/*
 * Offers small self-contained helpers without fields: some always fail with a wrapped exception,
 * some return the current Date, some print Hello, some compare fresh clock readings against a
 * start time and print the outcome, and some run an empty loop. No method reads anything set by
 * another, so there are no ordering rules.
 */
package com.sybezo.shoppingguide.app675755.rykwrw22;

import java.util.Date;

public class SampleUtilsD {
	/**
	 * Has no normal exit path: every call throws a RuntimeException whose cause is the checked
	 * Exception.
	 */
	void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		return new Date();
	}

	void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an instance; the names array is unused.
	 */
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
    }

	void checkClockDirection1() {
		long startTime = System.currentTimeMillis();

		// Both tests re-read the clock; if the millisecond is unchanged for both, "Time stood
		// still!" prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] names) {
		System.out.println("Hello");
    }

	void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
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

	void spinIdle1() {
		// Ten iterations with an empty body, leaving no observable effect.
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
