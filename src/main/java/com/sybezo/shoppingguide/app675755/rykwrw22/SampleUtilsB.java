/*
 * Collects field-free helpers that work alone: static methods print a fixed greeting, failure
 * helpers always escape with an unchecked exception, date helpers return the current moment, clock
 * checks print whether a second and third reading fell before, on, or after a starting one, and
 * spin methods loop ten times doing nothing. None depends on another, so any call order gives the
 * same behavior.
 */
package com.sybezo.shoppingguide.app675755.rykwrw22;

import java.util.Date;

public class SampleUtilsB {
	/**
	 * Static and ignores its argument, so it can be called without an instance and with null.
	 */
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
    }

	void failWithWrapped1() {
		try {
			// Thrown and caught in the same try, then rethrown wrapped; the method always ends in
			// a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void checkClockDirection1() {
		long startTime = System.currentTimeMillis();
		// Worked case: start 1000, the first re-read of 1000 fails the less-than test, the second
		// re-read of 1001 fails the equal test, so the else branch prints that time moved forward.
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

	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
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

	void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle1() {
		// Ten empty passes; no result or side effect.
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
