/*
 * Bundles independent, stateless helpers: static greeting printers that ignore their arguments,
 * methods that always throw a RuntimeException wrapping a checked Exception, date methods
 * returning the current moment, clock-direction checks that print one of three messages, and loops
 * that spin ten times with no body. No field links them, so each can be called alone and in any
 * order, and only the greeting and clock methods have visible output.
 */
package com.sybezo.shoppingguide.app675755.rykwrw22;

import java.util.Date;

public class SampleUtilsE {
	/**
	 * Prints Hello once per call whatever names holds, including null.
	 */
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
    }

	void checkClockDirection1() {
		long startTime = System.currentTimeMillis();
		// Exactly one println runs per call because the tests form one if-else chain, even though
		// each test reads the clock anew.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped1() {
		// The catch wraps rather than rethrows directly, turning the checked Exception into an
		// unchecked one so the method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		// Each call allocates a new Date set to the current time, so two calls a moment apart can
		// differ by milliseconds.
		return new Date();
	}

	public static void sayHello2(String[] names) {
		System.out.println("Hello");
    }

	public static void sayHello3(String[] names) {
		System.out.println("Hello");
    }

	public static void sayHello4(String[] names) {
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

	void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] names) {
		System.out.println("Hello");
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

	void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDate2() {
		return new Date();
	}

	void spinIdle1() {
		// Ten empty passes with i from 0 to 9; nothing is returned or changed.
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++) {}
	}
}
