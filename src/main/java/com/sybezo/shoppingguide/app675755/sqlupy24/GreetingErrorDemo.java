/*
 * A class with no fields or shared state that groups static "Hello" printers, empty ten-step
 * loops, clock checks that print whether time appeared to move backward, stand still or move
 * forward, methods that always throw a wrapped exception, and one method returning the current
 * Date. Every method works alone and none calls another, so they can be invoked in any order.
 */
package com.sybezo.shoppingguide.app675755.sqlupy24;

import java.util.Date;

public class GreetingErrorDemo {
  /**
   * Prints "Hello"; the argument array is not used, so passing null is accepted.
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

  /**
   * Loops ten times with an empty body; i is local, so nothing outlasts the call.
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

  /**
   * Saves the current time, then makes two more reads for its two tests; the first branch runs
   * only if the system clock went back, and the equality branch needs the third read to match the
   * first, as when all three return 2000.
   */
  void checkTimeEnd() {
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
   * The throw and catch sit in one block, so control always reaches the catch and the method never
   * returns normally.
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

  /**
   * Like the other throw methods here, its RuntimeException carries the "Failed" Exception as its
   * cause.
   */
  void throwFifthFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gives back a fresh Date holding the moment of the call, in milliseconds since the epoch.
   */
  Date createdDate() {
    return new Date();
  }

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
   * Same three-read comparison as checkTimeEnd; its result depends only on how the system clock
   * moves during the call.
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
