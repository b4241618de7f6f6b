/*
 * Hosts a screen whose only lifecycle work is in onCreate, where it inflates its layout. The
 * remaining methods are separate helpers with no shared state and no calls to one another. They
 * return fresh Date values, print fixed text, compare two clock reads, throw a wrapped exception,
 * or loop ten times with an empty body.
 */
package com.sybezo.shoppingguide.app675755.jowpud3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Wipomi8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state and set up the window
        // before the layout is attached. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // After this call the view hierarchy from this layout resource belongs to the Activity's
        // window.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_jowpud3_activity_wipomi8); 
    } 
    Date currentDateFirst(){
        // Stamped with the time of the call to millisecond precision. Two calls in the same
        // millisecond give equal but distinct objects.
        return (new Date());
       }
   public static void printHello(String[] args)
    {
        // Static, so it runs without an instance. The parameter is ignored.
        System.out.println("Hello");
    }
    Date currentDateSecond(){
        return (new Date());
       }
   public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    void countToTenFirst(){
      for (int i = 0; i < 10; ++i) {

       }
       }
   public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailure(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           // Wrapping turns the checked exception into an unchecked one. The cause keeps the
           // "Failed" message, so getCause().getMessage() returns it.
           throw new RuntimeException(e);

       } 
   }
   public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockFirst(){
      long now = System.currentTimeMillis() ;
      // Only a clock set backwards can make a later read smaller. For example, now is 5000 and the
      // clock is reset so the next read gives 4000, which prints the first message.
      if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
      else if (now == System.currentTimeMillis()) 
           System.out.println("Time stood still!");
       else 
           System.out.println("Ok, time still moving forward");
       }
   public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockSecond(){
      long now = System.currentTimeMillis() ;
      if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
      else if (now == System.currentTimeMillis()) 
           System.out.println("Time stood still!");
       else 
           System.out.println("Ok, time still moving forward");
       }
   public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }
    void countToTenSecond(){
      // The bound of 10 with a pre-increment still gives exactly ten passes. ++i and i++ behave
      // alike as a loop update.
      for (int i = 0; i < 10; ++i) {

       }
       }
   void checkClockThird(){
      long now = System.currentTimeMillis() ;
      if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
      else if (now == System.currentTimeMillis()) 
           System.out.println("Time stood still!");
       else 
           System.out.println("Ok, time still moving forward");
       }
   void checkClockFourth(){
      long now = System.currentTimeMillis() ;
      if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
      else if (now == System.currentTimeMillis()) 
           System.out.println("Time stood still!");
       else 
           System.out.println("Ok, time still moving forward");
       }
   void countToTenThird(){
      for (int i = 0; i < 10; ++i) {

       }
       }
   void countToTenFourth(){
      for (int i = 0; i < 10; ++i) {

       }
       }
   void countToTenFifth(){
      for (int i = 0; i < 10; ++i) {

       }
       }
   void checkClockFifth(){
      long now = System.currentTimeMillis() ;
      if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
      else if (now == System.currentTimeMillis()) 
           System.out.println("Time stood still!");
       else 
           System.out.println("Ok, time still moving forward");
       }
   /**
    * Returns after ten empty passes and leaves the object unchanged.
    */
   void countToTenSixth(){
      for (int i = 0; i < 10; ++i) {

       }
       }
}
