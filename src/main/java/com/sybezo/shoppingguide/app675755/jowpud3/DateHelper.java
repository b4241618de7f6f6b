/*
 * Small stand-alone helpers with no fields and no calls between them, so they can run in any order
 * on any instance. Some return a new Date for the current moment, some compare clock readings and
 * print one of three messages, some print a greeting, some run an empty ten-pass loop, and some
 * always end in an unchecked exception.
 */
package com.sybezo.shoppingguide.app675755.jowpud3;

import java.util.Date;

public class DateHelper {
    /**
     * Each call builds a new Date from the current time in milliseconds, so no two results share
     * an object and a caller can change one without touching another.
     */
    Date currentDate(){
        return (new Date());
       }
   void checkClockFirst(){
      // The first reading is kept, and each branch test takes its own fresh reading. With now at
      // 1000 and the next reads giving 1000 and then 1001, the first test fails, the second fails,
      // and the last message prints.
      long now = System.currentTimeMillis() ;
      if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
      else if (now == System.currentTimeMillis()) 
           System.out.println("Time stood still!");
       else 
           System.out.println("Ok, time still moving forward");
       }
   Date currentDateSecond(){
        return (new Date());
       }
   public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args)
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
   public static void printHelloFour(String[] args)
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
   void checkClockFourth(){
      long now = System.currentTimeMillis() ;
      if (System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
      else if (now == System.currentTimeMillis()) 
           System.out.println("Time stood still!");
       else 
           System.out.println("Ok, time still moving forward");
       }
   void countToTenFirst(){
      for (int i = 0; i < 10; ++i) {

       }
       }
   /**
    * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    * Every call still ends by throwing a RuntimeException.
    */
   void throwFailureFirst(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   Date currentDateThird(){
        return (new Date());
       }
   void throwFailureSecond(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   /**
    * The body is empty, so i only steps from 0 to 9 and the method returns with no state changed.
    */
   void countToTenSecond(){
      for (int i = 0; i < 10; ++i) {

       }
       }
   Date currentDateFourth(){
        return (new Date());
       }
   void throwFailureThird(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   void throwFailureFourth(){try {
           throw new Exception("Failed");

       } catch (Exception e) {
           throw new RuntimeException(e);

       } 
   }
   Date currentDateFifth(){
        return (new Date());
       }
   /**
    * A Date is mutable, so returning a new one keeps callers from sharing a value.
    */
   Date currentDateSixth(){
        return (new Date());
       }
}
