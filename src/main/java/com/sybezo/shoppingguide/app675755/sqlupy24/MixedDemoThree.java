/*
 * A plain class without fields, so no state links its methods: getters return a new Date of the
 * current instant, an empty loop runs ten steps, several methods always throw a RuntimeException
 * around a checked Exception, clock checks print how fresh readings compare with a stored one, and
 * static methods print "Hello". Any method can be called alone, in any order.
 */
package com.sybezo.shoppingguide.app675755.sqlupy24;

import java.util.Date;

public class MixedDemoThree {
  /**
   * Returns a Date made at call time; repeated calls never share an instance.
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

  Date dueDate() {
    return new Date();
  }

  /**
   * A ten-iteration loop with an empty body, i from 0 to 9; it produces nothing.
   */
  void delayOne() {
    for (int i = 0; i < 10; i ++) {}
  }

  /**
   * Wrapping the caught checked Exception lets it escape without a throws clause; the wrapper's
   * cause keeps the "Failed" message.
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

  void throwFourthFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFifthFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The stored reading is compared with two later reads, not with each other; for example, 300
   * stored, 301 on the first test and 301 on the second prints the forward message, while 300 on
   * all three prints the stood-still one.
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
   * Writes "Hello" and never reads the array, so any argument, null included, gives the same
   * output.
   */
  public static void printGreeting(String[] unused) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] unused) {
    System.out.println("Hello");
  }

  public static void printHi(String[] unused) {
    System.out.println("Hello");
  }

  public static void printHey(String[] unused) {
    System.out.println("Hello");
  }

  public static void printHola(String[] unused) {
    System.out.println("Hello");
  }
}
