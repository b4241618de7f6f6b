/*
 * An Android screen that inflates its layout on creation and carries no fields, so its helper
 * methods are independent of one another and of the lifecycle. Each helper does one fixed thing:
 * print Hello, compare clock reads, return a new Date, loop ten times doing nothing, or throw.
 */
package com.sybezo.shoppingguide.app675755.kvunsdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Bovywa0Activity extends Activity {

    /**
     * Chaining to Activity.onCreate before setContentView is required. Without it Android raises
     * an exception when the screen starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_kvunsdb29_activity_bovywa0);

    }

    /**
     * Compares one saved reading with two later ones. On a steady clock the outcome depends only
     * on whether the millisecond ticks over before the equality check.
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

    /**
     * The catch takes the Exception thrown on the line above and rethrows it wrapped, so every
     * call ends in a RuntimeException.
     */
    void raiseFailureOne() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne(){
        for(int i = 0; i < 10; i = i + 1){}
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

    void idleLoopTwo(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    Date getCurrentDateOne(){
        return new Date();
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

    public static void sayHelloOne(String [] args){
        System.out.println("Hello");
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

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String [] args){
        System.out.println("Hello");
    }

    Date getCurrentDateTwo(){
        return new Date();
    }

    public static void sayHelloThree(String [] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date, so a caller may modify the result without affecting any
     * other.
     */
    Date getCurrentDateThree(){
        return new Date();
    }

    void idleLoopThree(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    public static void sayHelloFour(String [] args){
        System.out.println("Hello");
    }

    Date getCurrentDateFour(){
        return new Date();
    }

    /**
     * Ten passes with an empty body. The counter is local, so nothing is left behind.
     */
    void idleLoopFour(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void idleLoopFive(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void sayHelloFive(String [] args){
        System.out.println("Hello");
    }
}
