/*
 * Displays one screen whose onCreate only attaches a layout. The rest of the class is a set of
 * unrelated helpers with no shared fields and no calls between them. They print a greeting,
 * compare readings of the system clock and print a verdict, return the current time as a new Date,
 * throw an exception wrapping a checked one, or loop ten times without doing any work.
 */
package com.sybezo.shoppingguide.app675755.jowpud3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Zhwdwt19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the framework finish its setup and restore any saved state before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // After inflation, the views from this layout make up the Activity's entire visible
        // content.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_jowpud3_activity_zhwdwt19); 
    } 
    public static void printHello(String[] args)
    {
        // Ignores its argument and prints a single fixed line, so it behaves the same for null,
        // empty or filled arrays.
        System.out.println("Hello");
    }
    void throwFailureFirst(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           // Wrapping lets the checked exception escape a method that declares no throws clause.
           // The cause keeps the "Failed" message.
           throw new RuntimeException(e);

       } 
   }
   void checkClockFirst(){
      // The stored reading is compared with fresh reads in turn. For example, with now at 200 and
      // later reads of 201 and 201, neither the less-than test nor the equality test holds, so the
      // last message prints.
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
   public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args)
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
   public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }
    Date currentDateFirst(){
        // A distinct object per call, fixed at the time the call was made.
        return (new Date());
       }
   Date currentDateSecond(){
        return (new Date());
       }
   public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailureSecond(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }
    void throwFailureThird(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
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
   Date currentDateThird(){
        return (new Date());
       }
   void throwFailureFourth(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   void countToTenFirst(){
      // Ten empty passes with i running from 0 to 9, and no state is read or written.
      for (int i = 0; i < 10; ++i) {

       }
       }
   void countToTenSecond(){
      for (int i = 0; i < 10; ++i) {

       }
       }
   void countToTenThird(){
      // Like the other count methods, this returns only after i reaches 10, with nothing produced.
      for (int i = 0; i < 10; ++i) {

       }
       }
}
