/*
 * An Android screen that inflates its layout on creation and holds no fields, so its helpers are
 * independent and can run in any order. The largest group of helpers throws an unchecked exception
 * wrapping a checked one. The others print Hello, compare clock reads, return the current Date, or
 * run an empty ten-pass loop.
 */
package com.sybezo.shoppingguide.app675755.kvunsdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class Glfsaf5Activity extends Activity {

    /**
     * Activity.onCreate has to be called before the layout is set. Android throws at start-up if
     * the override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_kvunsdb29_activity_glfsaf5);

    }

    /**
     * A new Date is allocated per call, fixed at the time of the call.
     */
    Date getCurrentDateOne(){
        return new Date();
    }

    /**
     * Throwing and catching in one method turns a checked Exception into an unchecked one, so the
     * method never completes normally.
     */
    void raiseFailureOne() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args; it writes Hello to standard output.
     */
    public static void sayHelloOne(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args){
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

    void raiseFailureFour() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String [] args){
        System.out.println("Hello");
    }

    /**
     * The equality branch is taken only when both later clock reads land in the same millisecond
     * as millisTime. Any tick in between sends control to the else branch.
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

    void raiseFailureFive() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void idleLoopThree(){
        for(int i = 0; i < 10; i = i + 1){}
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

    void raiseFailureSix() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void idleLoopFive(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    /**
     * Callers see a RuntimeException carrying the original Failed exception as its cause.
     */
    void raiseFailureSeven() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no result.
     */
    void idleLoopSix(){
        for(int i = 0; i < 10; i = i + 1){}
    }
}
