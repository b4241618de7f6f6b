/*
 * Inflates its own layout when the activity is created. It also carries self-contained helpers
 * that print a line chosen by comparing clock readings, return new Date instances, always throw a
 * wrapped exception, or loop without doing anything. Nothing is stored between calls, so no helper
 * depends on another having run first. Only onCreate is driven by the activity lifecycle.
 */
package com.sybezo.shoppingguide.app675755.xrbfbxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app675755.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its creation step first; the framework checks that this call
        // was made.
        super.onCreate(savedInstanceState);
        // This replaces the window content with the layout. Any later view lookups depend on it.
        setContentView(R.layout.a675755a_com_sybezo_shoppingguide_app675755_xrbfbxb49_activity_vxwhao14);
    }

        void throwFailure() {
        try {
            // This throw is caught by the very next block, so control always goes straight to the
            // wrapping rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the original Exception carrying
            // "Failed".
            throw new RuntimeException(e);
        }
    }

        void checkTime() {
        // Only this first reading is kept. Every comparison after it takes a new reading, so the
        // two tests may see different times.
        long before =  System.currentTimeMillis();
        // This is true only if the wall clock was set backwards after before was taken.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void checkTime2() {
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkTime3() {
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date currentDate() {
        // Each call creates a new Date, so two calls a millisecond apart return different values.
        return new Date();
    }

        Date currentDate2() {
        return new Date();
    }

        void checkTime4() {
        // This uses the same reference-then-reread pattern as checkTime. The printed branch
        // depends on how many milliseconds pass between reads.
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkTime5() {
        long before =  System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date currentDate3() {
        return new Date();
    }

        void throwFailure5() {
        // Like throwFailure, this never completes normally. Any caller must expect a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date currentDate4() {
        return new Date();
    }

        Date currentDate5() {
        return new Date();
    }

        void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date currentDate6() {
        // The returned Date is mutable and owned by the caller.
        return new Date();
    }

        void spin() {
        for (int i=0; i<10; i++) {
        }
    }

        void spin2() {
        for (int i=0; i<10; i++) {
        }
    }

        void spin3() {
        // The loop has an empty body and leaves nothing behind. i is local and is gone after the
        // method returns.
        for (int i=0; i<10; i++) {
        }
    }
}
