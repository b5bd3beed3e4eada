package com.ixrevik.base.bean;

/**
 * A contact's name and phone number.
 */
public class PhoneDto {
    /**
     * Public and mutable; nothing validates the number.
     */
    public String name;
    public String number;

    public PhoneDto(String name, String number) {
        this.name = name;
        this.number = number;
    }
}
