/*
 * An Android screen that, on creation, only inflates its layout. It keeps no fields, so its
 * helpers share no state and need no call order. The helpers print fixed text, compare clock
 * readings, return fresh Dates, run a short empty loop, or throw a wrapped exception.
 */
package com.sybezo.shoppingguide.app675755.kvunsdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Beaemo14Activity extends Activity {

    /**
     * Activity.onCreate must be chained to first. Android throws if it is skipped, and the layout
     * can only be set once the base setup has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_kvunsdb29_activity_beaemo14);

    }

    void idleLoopOne(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the caller gets a cause whose message is
     * Failed.
     */
    void raiseFailureOne() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again. With millisTime 1000, a next read of 999 (wall clock set
     * back) takes the first branch, reads of 1000 then 1000 take the second, and 1000 then 1001
     * take the last.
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

    public static void sayHelloOne(String [] args){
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

    /**
     * Builds a new Date at the current millisecond on every call.
     */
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

    public static void sayHelloTwo(String [] args){
        System.out.println("Hello");
    }

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    Date getCurrentDateTwo(){
        return new Date();
    }

    public static void sayHelloThree(String [] args){
        System.out.println("Hello");
    }

    void idleLoopThree(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void idleLoopFour(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    void idleLoopFive(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void idleLoopSix(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    /**
     * Runs i from 0 to 9, ten empty passes, and returns with no effect.
     */
    void idleLoopSeven(){
        for(int i = 0; i < 10; i = i + 1){}
    }
}
