/*
 * Static methods that print "Hello" to standard output, together with instance methods that have
 * no fields to share. Some return a new Date for the current moment, some compare
 * System.currentTimeMillis readings and print one of three messages, and some run an empty
 * ten-step loop. The class holds no state, so an instance is needed only to reach the instance
 * methods, and calls can come in any order.
 */
package com.prilania.newlvxing3.ui.demo;

import java.util.Date;

public class DemoHelper {

    /**
     * args is never read, so null or an empty array gives the same single "Hello" line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date takes the current time in milliseconds when it is constructed, and each call yields
     * its own object.
     */
    Date buildDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The else-if takes a third reading rather than reusing the second. Example: time1 = 5000, the
     * second read gives 5000, and the third gives 5001, so the call prints "Ok, time still moving
     * forward".
     */
    void checkTickOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages on each call; the first one appears only if the
     * wall clock moved backward between the first two reads.
     */
    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void traceClockMove() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void monitorTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The loop body is empty: i runs from 0 to 9, and nothing is returned or stored.
     */
    void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinE() {
        for (int i = 0; i < 10; i++) {}
    }
}
