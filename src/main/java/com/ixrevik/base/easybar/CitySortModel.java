package com.ixrevik.base.easybar;

import java.io.Serializable;

/**
 * A city of the city chooser: its name, its pinyin and the upper-case initial it is sorted under.
 */
public class CitySortModel implements Serializable {

    /**
     * Immutable, and Serializable so hot cities can travel in an Intent extra.
     */
    private final String name;
    private final String pinyin;
    private final String sortLetters;

    public CitySortModel(String name, String pinyin) {
        this.name = name;
        this.pinyin = pinyin;
        // The initial is the pinyin's first letter upper-cased, for example "beijing" gives "B"; a
        // null or empty pinyin sorts under "#".
        this.sortLetters = pinyin == null || pinyin.isEmpty() ? "#" : pinyin.substring(0, 1).toUpperCase();
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getSortLetters() {
        return sortLetters;
    }
}
