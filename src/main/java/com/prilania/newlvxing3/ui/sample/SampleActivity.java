/*
 * An Android activity that, when created, shows a single layout. It also carries static methods
 * that print "Hello" and instance helpers that share no fields: some return a new Date for the
 * current moment, some always throw a RuntimeException wrapping a checked Exception, some compare
 * System.currentTimeMillis readings and print the result, and one runs an empty loop. None of the
 * helpers calls another, and only onCreate is called by the lifecycle.
 */
package com.prilania.newlvxing3.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.gyjw.smzs.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands the super call and raises SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout from R as the content view; views in it can be looked up only
        // after this line.
        setContentView(R.layout.junk_com_prilania_newlvxing3_ui_azvssa0_activity_betzbo14);
    }

    /**
     * Ignores args; each call writes "Hello" and a line separator to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the time of the call in milliseconds since the epoch.
     */
    Date makeDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so there is no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    /**
     * time1 is compared with fresh readings in both conditions, so up to three reads happen, and
     * only the one that is compared decides which message prints.
     */
    void compareTimeOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body; it has no result and no side effect.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
}
