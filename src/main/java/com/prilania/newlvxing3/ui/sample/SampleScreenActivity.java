/*
 * An Android activity that, when created, shows one layout from R. Beside it sit static "Hello"
 * printers and instance helpers that share no fields and never call one another: some return a new
 * Date for the current moment, some always throw a RuntimeException wrapping a checked Exception,
 * some print how clock readings compare, and some run an empty loop. Only onCreate runs as part of
 * the lifecycle.
 */
package com.prilania.newlvxing3.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.gyjw.smzs.R;

import java.util.Date;

public class SampleScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this super call would make the framework raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R and makes it the content view of this screen.
        setContentView(R.layout.junk_com_prilania_newlvxing3_ui_azvssa0_activity_cnyajq16);
    }

    /**
     * args is ignored; the only effect is one "Hello" line on standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; no instance is cached or reused.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught in the same method, then rethrown inside a
     * RuntimeException, so the call always fails unchecked.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateB() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateC() {
        return new Date();
    }

    Date makeDateD() {
        return new Date();
    }

    /**
     * Up to three clock reads are taken; the equality test reads the clock anew, so the printed
     * message reflects the last read compared with time1.
     */
    void compareTimeA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateE() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateF() {
        return new Date();
    }

    Date makeDateG() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateH() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body and nothing returned.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
}
