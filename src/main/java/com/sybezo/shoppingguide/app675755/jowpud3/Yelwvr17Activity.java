/*
 * Sets up a screen in onCreate by inflating its layout, and holds helpers that nothing inside the
 * class invokes. There are no fields, so each helper's result depends only on the system clock or
 * on nothing at all. The helpers return new Date objects, print a greeting, compare clock
 * readings, throw a wrapped exception, or run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app675755.jowpud3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Yelwvr17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its onCreate before anything else in this method.
        super.onCreate(savedInstanceState);
        // Binds the layout. Views defined in it are not available before this call.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_jowpud3_activity_yelwvr17); 
    } 
    void throwFailureFirst(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           // Every path through the method ends here with an unchecked exception that has the
           // "Failed" exception as its cause.
           throw new RuntimeException(e);

       } 
   }
   void checkClockFirst(){
      // Wall-clock time can jump forwards or backwards when the device clock is changed, so any of
      // the three branches can be reached.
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
   public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailureThird(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   Date currentDateFirst(){
        // Each call returns a new Date holding the current time in milliseconds since the epoch.
        return (new Date());
       }
   void throwFailureFourth(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   Date currentDateSecond(){
        return (new Date());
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
   Date currentDateThird(){
        return (new Date());
       }
   public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailureFifth(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   Date currentDateFourth(){
        return (new Date());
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
   void countToTenFirst(){
      // Ten passes, i from 0 to 9, with nothing done in the body.
      for (int i = 0; i < 10; ++i) {

       }
       }
   void countToTenSecond(){
      for (int i = 0; i < 10; ++i) {

       }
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
   void countToTenSixth(){
      // Completes after ten empty iterations. No result or field is affected.
      for (int i = 0; i < 10; ++i) {

       }
       }
}
