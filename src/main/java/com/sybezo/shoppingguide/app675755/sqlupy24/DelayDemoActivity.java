/*
 * An activity that sets one layout in onCreate and carries unrelated helper methods with no shared
 * state: static "Hello" printers, Date getters for the current moment, empty ten-iteration loops,
 * three-read clock comparisons, and methods that always throw a wrapped exception. Nothing in the
 * class calls its own helpers.
 */
package com.sybezo.shoppingguide.app675755.sqlupy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class DelayDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate must run, because Android fails the activity when an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_sqlupy24_activity_tmxmhh7);
    }

    /**
     * Prints "Hello" regardless of the array passed in, which the method never reads.
     */
    public static void printGreeting(String[] unused) {
    System.out.println("Hello");
  }

  public static void printHi(String[] unused) {
    System.out.println("Hello");
  }

  public static void printHey(String[] unused) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] unused) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date stamped with the time of the call.
   */
  Date createdDate() {
    return new Date();
  }

  Date updatedDate() {
    return new Date();
  }

  /**
   * Counts i from 0 up to 10 exclusive with an empty body and leaves no result behind.
   */
  void delayFirst() {
    for (int i = 0; i < 10; i ++) {}
  }

  void delaySecond() {
    for (int i = 0; i < 10; i ++) {}
  }

  void delayThird() {
    for (int i = 0; i < 10; i ++) {}
  }

  void delayFourth() {
    for (int i = 0; i < 10; i ++) {}
  }

  void delayFifth() {
    for (int i = 0; i < 10; i ++) {}
  }

  void delaySixth() {
    for (int i = 0; i < 10; i ++) {}
  }

  void delaySeventh() {
    for (int i = 0; i < 10; i ++) {}
  }

  void delayEighth() {
    for (int i = 0; i < 10; i ++) {}
  }

  /**
   * Because the comparisons take fresh clock reads instead of one stored value, the equality test
   * can fail even when the less-than test found the same value; the first branch prints only if
   * the system clock was set back between reads.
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

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * "Failed".
   */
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

  /**
   * Same wrap-and-rethrow as throwWrappedException; callers can tell these methods apart only by
   * the stack trace.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
