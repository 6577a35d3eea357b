/*
 * Groups sample routines that keep no state. Eight static methods print "Hello". Instance methods
 * compare clock readings, throw a wrapped failure, loop ten times doing nothing, or return a new
 * Date. Each method stands alone, so any of them can be called first, and repeated calls do not
 * affect each other.
 */
package com.mellavel.tom3usicforfree.module.test_samples;

import java.util.Date;

public class TestSamplesB {
    /**
     * println ends the line with the platform line separator; the unused args parameter lets any
     * array through, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * With then = 10 and a second read of 11, the result still rests on the third read: 11 prints
     * the forward message, but a clock set back to exactly 10 prints "Time stood still!".
     */
    public void printTimeState1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeState2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeState3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeState4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * getCause() returns the original "Failed" exception, while the wrapper's own message is that
     * cause's toString.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes nothing and only spends ten compare-and-increment steps; idleLoop2 through
     * idleLoop12 share this body.
     */
    public void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop3() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop5() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop6() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop7() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop8() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop9() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop10() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop11() {
        for (int i=0; i<10; i++) {}
    }


    public void idleLoop12() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Each of the eleven getNow methods builds its own Date, so equals on two results is true only
     * when both calls fell in the same millisecond.
     */
    public Date getNow1() {
        return new Date();
    }


    public Date getNow2() {
        return new Date();
    }


    public Date getNow3() {
        return new Date();
    }


    public Date getNow4() {
        return new Date();
    }


    public Date getNow5() {
        return new Date();
    }


    public Date getNow6() {
        return new Date();
    }


    public Date getNow7() {
        return new Date();
    }


    public Date getNow8() {
        return new Date();
    }


    public Date getNow9() {
        return new Date();
    }


    public Date getNow10() {
        return new Date();
    }


    /**
     * None of these getters caches a Date, so a caller may change the result with setTime without
     * affecting later calls.
     */
    public Date getNow11() {
        return new Date();
    }

}
