/*
 * Backs a screen whose onCreate only inflates a layout. Every other method is a self-contained
 * helper that nothing in the class calls, and no fields are shared. They cover greetings on
 * standard output, clock comparisons, Date values for the current moment, exceptions that always
 * escape, and empty counted loops.
 */
package com.sybezo.shoppingguide.app675755.jowpud3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Wkdndm12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through untouched so the base class can restore view state
        // after recreation.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before the Activity becomes visible, or the window shows no
        // content.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_jowpud3_activity_wkdndm12); 
    } 
    void throwFailureFirst(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           // Each call ends here. The wrapped exception reaches the caller without any throws
           // clause being declared.
           throw new RuntimeException(e);

       } 
   }
   public static void printHello(String[] args)
    {
        // Prints the same line on every call, whatever args holds.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailureSecond(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockFirst(){
      // The value captured here is the baseline. The three branches are exclusive, so exactly one
      // message prints per call.
      long now = System.currentTimeMillis() ;
      if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
      else if (now == System.currentTimeMillis()) 
           System.out.println("Time stood still!");
       else 
           System.out.println("Ok, time still moving forward");
       }
   public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailureThird(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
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
    void throwFailureFourth(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }
    Date currentDateFirst(){
        // A new object is made on each call, so callers cannot change a value another caller
        // holds.
        return (new Date());
       }
   void throwFailureFifth(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   void countToTenFirst(){
      // Ten iterations with i from 0 to 9 and no side effects, so the method's only cost is the
      // loop itself.
      for (int i = 0; i < 10; ++i) {

       }
       }
   void countToTenSecond(){
      for (int i = 0; i < 10; ++i) {

       }
       }
   Date currentDateSecond(){
        return (new Date());
       }
   void throwFailureSixth(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   void countToTenThird(){
      // Same ten-pass shape as the other count loops. No value leaves the method.
      for (int i = 0; i < 10; ++i) {

       }
       }
}
