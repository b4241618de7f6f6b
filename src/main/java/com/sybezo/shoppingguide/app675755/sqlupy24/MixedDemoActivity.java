/*
 * An activity that sets its layout in onCreate and adds independent helpers: "Hello" printers,
 * getters returning a new Date of the current time, empty loops of ten iterations, clock checks
 * that print how later readings relate to a stored one, and methods that always throw a wrapped
 * exception. With no fields, the helpers share no state and need no call order.
 */
package com.sybezo.shoppingguide.app675755.sqlupy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class MixedDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run inside the override, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_sqlupy24_activity_urrses18);
    }

    /**
     * Ignores its array argument and writes "Hello" to standard output.
     */
    public static void printGreeting(String[] unused) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] unused) {
    System.out.println("Hello");
  }

  /**
   * Every Date method here allocates a new Date at the time of the call, so results differ only by
   * when each call was made.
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

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

  /**
   * Performs ten empty iterations and returns with no state changed.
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
   * The tests make their own clock reads after the stored one, so they compare against different
   * moments; reads of 10, 11 and 11 skip the first branch, fail the equality and print the forward
   * message.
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

  void delayFive() {
    for (int i = 0; i < 10; i ++) {}
  }

  void delaySix() {
    for (int i = 0; i < 10; i ++) {}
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

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException that wraps a checked Exception with message "Failed", so no
   * call to it returns normally.
   */
  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
