/*
 * Presents a screen by inflating a layout in onCreate. The class also carries helpers that run
 * only when called from elsewhere, share no fields, and do not call each other. One group returns
 * the current time as a new Date, one compares clock readings and reports the result on standard
 * output, one prints a fixed greeting, one always throws, and one loops ten times doing nothing.
 */
package com.sybezo.shoppingguide.app675755.jowpud3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Xfkooc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step of the override. Skipping it makes Android raise an exception when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into views and attaches them as this Activity's content.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_jowpud3_activity_xfkooc2); 
    } 
    Date currentDateFirst(){
        // Returns the instant of the call. Because Date is mutable, a fresh instance keeps results
        // independent.
        return (new Date());
       }
   void throwFailureFirst(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           // The caught exception becomes the cause, so a stack trace shows both the wrapper and
           // the original "Failed" exception.
           throw new RuntimeException(e);

       } 
   }
   void checkClockFirst(){
      // At most three readings happen: this one, one for the less-than test, and one for the
      // equality test if the first test fails.
      long now = System.currentTimeMillis() ;
      if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
      else if (now == System.currentTimeMillis()) 
           System.out.println("Time stood still!");
       else 
           System.out.println("Ok, time still moving forward");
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
   void throwFailureSecond(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   void throwFailureThird(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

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
   public static void printHello(String[] args)
    {
        // The parameter list matches a main entry point but the array is not used. Output goes to
        // standard output.
        System.out.println("Hello");
    }
    Date currentDateSecond(){
        return (new Date());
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
   public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailureFourth(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   Date currentDateThird(){
        return (new Date());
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
   void countToTenFirst(){
      // Counts from 0 to 9. The loop variable is local, so nothing outlives the call.
      for (int i = 0; i < 10; ++i) {

       }
       }
   void checkClockSixth(){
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
    void throwFailureFifth(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   void throwFailureSixth(){try {
           // Throwing inside try and catching it right away guarantees this method never completes
           // normally.
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
}
