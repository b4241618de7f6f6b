/*
 * Groups standalone utilities outside any activity: clock checks that print which way time seemed
 * to move, methods that always throw a wrapped exception, Date factories, static "Hello" printers
 * and counting loops. With no fields, the instance methods share no state, and no method calls
 * another. Its spin methods count with a while loop and an explicit increment.
 */
package com.sybezo.shoppingguide.app675755.filler;

import java.util.Date;

public class TimeHelper {

    void checkClockOne() {
        // The saved reading is compared with two later ones, so with tick 700, a next reading of
        // 699 prints the time-travelling message from the first test.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
        {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
        {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
        {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
        {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
    }

    void failFirst() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        // Callers receive this unchecked wrapper; the Exception thrown above, with message
        // "Failed", is its cause.
        throw new RuntimeException(exception);
        }
    }

    void failSecond() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    void checkClockFive() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
        {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; prints the same line whatever args holds, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void failThird() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception exception) {
        throw new RuntimeException(exception);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call means two results compare equal only when both calls fall in the same
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void spinFirst() {
        // Starting at 0, the loop runs ten times and exits with i equal to 10.
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    void spinSecond() {
        int i = 0;
        while (i < 10)
        {
            // Without this increment the condition never turns false and the loop would not end;
            // each pass raises i by exactly one.
            i += 1;
        }
    }

    void spinThird() {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    void spinFourth() {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    void spinFifth() {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    void spinSixth() {
        // The counter is local, so each call starts again from 0 and the final value of 10 is
        // discarded on return.
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }
}
