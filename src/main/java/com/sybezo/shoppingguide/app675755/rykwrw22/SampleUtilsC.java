/*
 * Provides unrelated helpers with no instance state: exception wrappers that always throw,
 * current-time Date factories, static Hello printers, clock checks that print a verdict on
 * successive millisecond readings, and empty loops. Each method stands alone, so none needs
 * another to run first.
 */
package com.sybezo.shoppingguide.app675755.rykwrw22;

import java.util.Date;

public class SampleUtilsC {
	void checkClockDirection1() {
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so the less-than branch
		// can run after a clock adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a separate Date per call, so changing one caller's copy leaves others untouched.
	 */
	Date currentDate1() {
		return new Date();
	}

	void failWithWrapped1() {
		try {
			// The wrapped cause keeps the original "Failed" message and stack trace.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello1(String[] names) {
		System.out.println("Hello");
    }

	Date currentDate5() {
		return new Date();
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

	void spinIdle1() {
		// Loop variable i runs 0 through 9 and is discarded; nothing is returned.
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
