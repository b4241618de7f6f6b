/*
 * An Android screen that does nothing on creation beyond inflating its own layout. It keeps no
 * fields, so its helpers share no state and may be called in any order. Each helper is
 * self-contained: several return a new Date, and others compare clock readings, throw a wrapped
 * exception, print Hello, or loop ten times with no effect.
 */
package com.sybezo.shoppingguide.app675755.kvunsdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Gzklhq16Activity extends Activity {

    /**
     * Android requires the base onCreate to be called first and throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_kvunsdb29_activity_gzklhq16);

    }

    /**
     * Returns a Date stamped at the moment of the call; repeated calls yield distinct objects.
     */
    Date getCurrentDateOne(){
        return new Date();
    }

    Date getCurrentDateTwo(){
        return new Date();
    }

    /**
     * Example: millisTime 3000 and a second read of 3000 fail the first test. A third read of 3000
     * prints Time stood still!, while 3001 prints the forward message.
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
     * Ends every call with a RuntimeException wrapping the Exception, so the checked type never
     * escapes.
     */
    void raiseFailureOne() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void idleLoopThree(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void raiseFailureTwo() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree(){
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

    Date getCurrentDateFour(){
        return new Date();
    }

    /**
     * As in the other clock checks, the first branch fires only if the wall clock moves backwards
     * between the first two reads.
     */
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

    void raiseFailureThree() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFive(){
        return new Date();
    }

    void raiseFailureFour() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args; it writes Hello and a newline to standard output.
     */
    public static void sayHelloOne(String [] args){
        System.out.println("Hello");
    }

    void idleLoopOne(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void idleLoopTwo(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void idleLoopFour(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void idleLoopFive(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    /**
     * Counts from 0 to 9 with an empty body and leaves no state behind.
     */
    void idleLoopSix(){
        for(int i = 0; i < 10; i = i + 1){}
    }
}
