/*
 * A plain class, not an activity, with static methods that each print "Hello", instance methods
 * returning a Date of the current time, methods that always throw a RuntimeException wrapping a
 * checked one, and clock checks that print how later readings compare with an earlier one. It has
 * no fields, so every method is independent of the others and of call order.
 */
package com.sybezo.shoppingguide.app675755.sqlupy24;

import java.util.Date;

public class GreetingDemo {
  /**
   * The String array is ignored; every static print method in this class writes the same "Hello"
   * line to standard output.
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

  public static void printBonjour(String[] unused) {
    System.out.println("Hello");
  }

  public static void printCiao(String[] unused) {
    System.out.println("Hello");
  }

  public static void printNamaste(String[] unused) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current system time on every call; no value is cached between
   * calls.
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
   * The checked Exception is caught immediately and rethrown inside a RuntimeException, so the
   * method signature needs no throws clause.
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

  /**
   * Stores one clock reading, then compares two newer readings with it: an earlier reading prints
   * the travelling message, an equal one prints the stood-still message, and anything else prints
   * the forward message. Example: stored 500, second read 500, third read 500 prints "Time stood
   * still!".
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
   * Identical logic to checkTimeDirection, with the same three separate clock reads.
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
}
