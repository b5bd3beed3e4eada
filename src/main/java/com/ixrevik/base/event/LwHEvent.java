/*
 * Carries three public int values; the no-argument constructor leaves all three at 0.
 */
package com.ixrevik.base.event;

public class LwHEvent {
    public LwHEvent(int thing, int width, int high) {
        this.thing = thing;
        this.width = width;
        this.high = high;
    }

    public LwHEvent() {
    }

    public int thing;
    public int width;
    public int high;

}
