package com.ixrevik.base.view;

/**
 * One amount choice of CenterPayPop: the amount and the text its label shows.
 */
public class RMBLabel {
    public int count;
    public String name;

    public RMBLabel(int count, String name) {
        this.count = count;
        this.name = name;
    }

    /**
     * Returns name, so anything showing this object through toString shows its label text.
     */
    @Override
    public String toString() {
        return name;
    }
}
