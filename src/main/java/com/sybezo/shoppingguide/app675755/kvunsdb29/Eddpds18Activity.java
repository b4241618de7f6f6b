/*
 * An Android screen that only inflates its layout when created. With no fields, its helpers touch
 * no shared state and can run in any order. The most common helper is a static method that prints
 * Hello to standard output. Others compare successive clock readings and print one of three lines,
 * throw an unchecked wrapper around a checked exception, or count through an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app675755.kvunsdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

public class Eddpds18Activity extends Activity {

    /**
     * The base onCreate must run first. Android throws if the override does not call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_kvunsdb29_activity_eddpds18);

    }

    /**
     * Ignores args entirely, so a null or empty array behaves the same. Output is the word Hello
     * and a newline.
     */
    public static void sayHelloOne(String [] args){
        System.out.println("Hello");
    }

    /**
     * Uses three separate clock reads. With millisTime 2000, reads of 2000 and 2000 print Time
     * stood still!, while 2000 then 2001 falls through to the forward message.
     */
    void checkTimeOne() {
        long millisTime = System.currentTimeMillis();
        if (millisTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] args){
        System.out.println("Hello");
    }

    void checkTimeTwo() {
        long millisTime = System.currentTimeMillis();
        if (millisTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String [] args){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * so callers need not declare or catch a checked type.
     */
    void raiseFailureOne() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String [] args){
        System.out.println("Hello");
    }

    /**
     * The loop counter goes 0 through 9 and the body is empty, so the method only consumes a few
     * cycles.
     */
    void idleLoopOne(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    public static void sayHelloSeven(String [] args){
        System.out.println("Hello");
    }

    void checkTimeThree() {
        long millisTime = System.currentTimeMillis();
        if (millisTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void checkTimeFour() {
        long millisTime = System.currentTimeMillis();
        if (millisTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long millisTime = System.currentTimeMillis();
        if (millisTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like the other Hello printers, so it needs no Activity instance.
     */
    public static void sayHelloEight(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String [] args){
        System.out.println("Hello");
    }

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time-travel branch needs the second read to be lower than the first, which only a
     * backward change of the wall clock can cause.
     */
    void checkTimeSix() {
        long millisTime = System.currentTimeMillis();
        if (millisTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
