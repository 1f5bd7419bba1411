/*
 * Static methods that print "Hello", plus instance methods that keep no state between calls. Some
 * return a Date for the current moment. Some compare later System.currentTimeMillis readings with
 * a first one and print one of three messages. Some always throw a RuntimeException that wraps a
 * checked Exception. One runs an empty loop. No method calls another, so each can be called alone
 * and in any order.
 */
package com.prilania.newlvxing3.ui.sample;

import java.util.Date;

public class SampleTools {

    /**
     * Does not read args; even null gives one "Hello" line on standard output.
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
     * A new Date is made on every call, holding the wall-clock time in milliseconds since the
     * epoch.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so callers need no catch or throws for a checked type.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the second read to be lower than time1, which only happens when the
     * system clock is set back. Example: time1 = 9000 and the second read gives 8990, so "Time
     * travelling, woo hoo!" prints.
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

    Date makeDateB() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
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

    void compareTimeC() {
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
     * Each condition reads the clock afresh, so a call may take three readings, and the message
     * depends on which read was compared.
     */
    void compareTimeD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateD() {
        return new Date();
    }

    void compareTimeE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateE() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body; no value is returned and no state changes.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDateF() {
        return new Date();
    }
}
