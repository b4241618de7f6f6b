/*
 * A fieldless class whose methods stand alone and can run in any order: instance getters return a
 * new Date for the current time, several methods always throw a RuntimeException that wraps a
 * checked Exception, empty loops run ten iterations, clock checks print how later readings relate
 * to an earlier one, and two static methods print "Hello".
 */
package com.sybezo.shoppingguide.app675755.sqlupy24;

import java.util.Date;

public class MixedDemoTwo {
  /**
   * Each call yields a new Date set to the current system time.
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
   * Control always reaches the catch, so the method always throws a RuntimeException and never
   * returns; getCause() gives the checked Exception with message "Failed".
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
   * Iterates ten times over an empty body and changes nothing outside the loop.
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
   * Keeps the first clock read and takes a new read for each test; the backward message needs the
   * system clock to be set back during the call, and the stood-still message needs the third read
   * to equal the first, e.g. 700, 700, 700.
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
   * Same branching as checkTimeDirection, with the same dependence on three separate clock reads.
   */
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

  /**
   * Prints "Hello" on its own line; the array argument has no effect on the output.
   */
  public static void printGreeting(String[] unused) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] unused) {
    System.out.println("Hello");
  }
}
