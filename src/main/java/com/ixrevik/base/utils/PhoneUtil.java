/*
 * Reads every phone-number row from the device contacts provider and returns each one as a
 * PhoneDto of display name and number.
 */
package com.ixrevik.base.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.ixrevik.base.bean.PhoneDto;

import java.util.ArrayList;
import java.util.List;

public class PhoneUtil {

    public static final String NAME = "display_name";
    public static final String NUM = "data1";
    private Context context;
    private Uri phoneUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;

    public PhoneUtil(Context context) {
        this.context = context;
    }

    public List<PhoneDto> getPhone() {
        List<PhoneDto> mPhoneDtos = new ArrayList<>();
        // The provider returns one row per phone number, so a contact with two numbers yields two
        // entries; only the two projected columns are read.
        Cursor cursor = context.getContentResolver().query(phoneUri, new String[]{NUM, NAME}, null, null, null);
        // A null cursor gives an empty list rather than null.
        if (cursor == null) {
            return mPhoneDtos;
        }
        while (cursor.moveToNext()) {
            mPhoneDtos.add(new PhoneDto(cursor.getString(cursor.getColumnIndex(NAME)), cursor.getString(cursor.getColumnIndex(NUM))));
        }
        cursor.close();
        return mPhoneDtos;
    }
}
