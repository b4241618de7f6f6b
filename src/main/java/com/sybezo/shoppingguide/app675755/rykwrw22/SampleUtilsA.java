/*
 * Holds independent helpers with no fields: wrappers that always throw an unchecked exception,
 * factories for the current Date, a static greeting printer, clock-direction checks that print
 * which way time seemed to move, and empty ten-pass loops. No method calls another, so there is no
 * required call order and no shared state beyond standard output.
 */
package com.sybezo.shoppingguide.app675755.rykwrw22;

import java.util.Date;

public class SampleUtilsA {
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can read "Failed" through
	 * getCause().
	 */
	void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		// Each call builds a new mutable Date holding the current wall-clock time in milliseconds.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * names is never read, so null or an empty array still prints Hello exactly once.
	 */
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
    }

	Date currentDate3() {
		return new Date();
	}

	void checkClockDirection1() {
		long startTime = System.currentTimeMillis();

		// Every comparison reads the clock again, so the equal test uses a newer reading than the
		// less-than test.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public static void sayHello2(String[] names) {
		System.out.println("Hello");
    }

	void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] names) {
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

	void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle1() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++) {}
	}
}
