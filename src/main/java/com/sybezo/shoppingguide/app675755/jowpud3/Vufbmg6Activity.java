/*
 * Shows one screen: onCreate inflates a fixed layout resource and does nothing else. The other
 * methods are independent instance or static helpers that neither onCreate nor each other call.
 * They compare clock readings and print a verdict, print a greeting, throw a wrapped exception, or
 * run an empty loop. The class keeps no fields, so no helper depends on earlier calls or on
 * lifecycle state.
 */
package com.sybezo.shoppingguide.app675755.jowpud3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

public class Vufbmg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its own setup first. Android throws if an override
        // of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views from that layout can only be
        // looked up after this line.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_jowpud3_activity_vufbmg6); 
    } 
    void checkClockFirst(){
      // A second reading is taken for each comparison rather than stored. If the clock moves
      // between the two tests, the equality check compares now with a newer value than the one the
      // first test saw.
      long now = System.currentTimeMillis() ;
      // This branch prints only when the system clock has been set backwards between readings,
      // because currentTimeMillis follows wall-clock time.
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
   /**
    * The args array is never read, so null or empty input changes nothing. The method writes one
    * line to standard output.
    */
   public static void printHello(String[] args)
    {
        System.out.println("Hello");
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
   /**
    * Control always leaves through the catch block: the try block throws unconditionally, so the
    * method can never return normally.
    */
   void throwFailureOne(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           // RuntimeException built from a cause takes the cause's toString as its message, giving
           // "java.lang.Exception: Failed", and keeps the original exception for stack traces.
           throw new RuntimeException(e);

       } 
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
   void checkClockFifth(){
      long now = System.currentTimeMillis() ;
      if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
      else if (now == System.currentTimeMillis()) 
           System.out.println("Time stood still!");
       else 
           System.out.println("Ok, time still moving forward");
       }
   void throwFailureTwo(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   void throwFailureThree(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   void throwFailureFour(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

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
   void throwFailureFive(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   void throwFailureSix(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    void countToTenFirst(){
      // The loop makes ten passes, with i from 0 to 9, and exits once i reaches 10. Nothing is
      // computed or stored.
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
      // Like the other count methods here, this has no result and touches no fields.
      for (int i = 0; i < 10; ++i) {

       }
       }
}
