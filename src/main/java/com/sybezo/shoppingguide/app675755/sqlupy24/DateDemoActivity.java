/*
 * An Android activity that, once created, shows one layout and otherwise holds standalone helpers:
 * static methods printing "Hello", methods returning a Date of the current moment, methods that
 * end in an unchecked exception, ten-step empty loops, and clock checks that print how successive
 * readings compare. The class declares no fields, so the helpers share no state and can run in any
 * order, and none of them calls another.
 */
package com.sybezo.shoppingguide.app675755.sqlupy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires an onCreate override to call the base version and raises
        // an error if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_sqlupy24_activity_zdjvrq16);
    }

    /**
     * Writes "Hello" plus a line break to standard output; the array argument is never read, so
     * null or empty input makes no difference.
     */
    public static void printGreeting(String[] unused) {
    System.out.println("Hello");
  }

  public static void printHi(String[] unused) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] unused) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a new Date holding the current time in milliseconds, so two calls return
   * separate objects that may hold equal values.
   */
  Date createdDate() {
    return new Date();
  }

  Date updatedDate() {
    return new Date();
  }

  Date expiryDate() {
    return new Date();
  }

  Date dueDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

  /**
   * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException that
   * needs no throws clause; getCause() on that exception returns the original with message
   * "Failed".
   */
  void throwFirstFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSecondFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwThirdFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, and has no other effect.
   */
  void delayOne() {
    for (int i = 0; i < 10; i ++) {}
  }

  void delayTwo() {
    for (int i = 0; i < 10; i ++) {}
  }

  void delayThree() {
    for (int i = 0; i < 10; i ++) {}
  }

  void delayFour() {
    for (int i = 0; i < 10; i ++) {}
  }

  /**
   * The clock is read three times: once into time, once for the less-than test and once for the
   * equality test, so each test sees a different instant; for example, reads of 1000, 1000 and
   * 1001 fail the first test, fail the equality and print the forward message.
   */
  void checkTimeDirection() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStillness() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSpan() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
