/*
 * Centered popup that collects a six-digit payment password in six boxes, pw1 to pw6, and passes
 * the joined digits to returnData, which callers override. Each box's TextWatcher moves focus
 * forward when its text becomes non-empty and back when a single digit is deleted. After each
 * non-empty change it calls isPwdFinish, which fires only when all six boxes hold text. The forget
 * link opens the change-password route. Like CenterBottomPayPop, it subscribes to the
 * "close_order" bus tag while attached, so a successful order payment destroys it.
 */
package com.ixrevik.base.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.BusUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.lxj.xpopup.core.CenterPopupView;
import com.ixrevik.base.R;
import com.ixrevik.base.utils.RouteUtil;

public class CenterPayPopup extends CenterPopupView {
    /**
     * Digits are concatenated in pw1-to-pw6 order, so the focus moves keep entry running left to
     * right.
     */
    private TextInputEditText pw1, pw2, pw3, pw4, pw5, pw6;
    private AppCompatTextView tv_forget_pay_password;

    public CenterPayPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.balance_pay_pwd;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        pw1 = findViewById(R.id.pw1);
        pw2 = findViewById(R.id.pw2);
        pw3 = findViewById(R.id.pw3);
        pw4 = findViewById(R.id.pw4);
        pw5 = findViewById(R.id.pw5);
        pw6 = findViewById(R.id.pw6);
        tv_forget_pay_password = findViewById(R.id.tv_forget_pay_password);

        // Only navigates; this popup is neither dismissed nor cleared.
        tv_forget_pay_password.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteUtil.updatePayPwd();
            }
        });

        pw1.addTextChangedListener(new TextWatcher() {


            int length = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                length = s.length();
            }

            @Override

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // pw1 runs isPwdFinish only in afterTextChanged, so returnData is called once.
            }

            @Override
            public void afterTextChanged(Editable s) {
                // pw1 has no earlier box, so its watcher handles only the forward move to pw2.
                if (!TextUtils.isEmpty(s.toString())) {
                    pw2.requestFocus();
                    pw2.requestFocusFromTouch();
                    isPwdFinish();
                }
            }

        });

        pw2.addTextChangedListener(new TextWatcher() {


            // Holds the length before the edit, recorded by beforeTextChanged. afterTextChanged
            // moves back only when it was 1 and the box is now empty. For example, deleting pw2's
            // digit goes from 1 to empty and returns focus to pw1, while typing into an empty pw2
            // goes from 0 to 1 and moves to pw3.
            int length = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                length = s.length();
            }

            @Override

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    pw3.requestFocus();
                    pw3.requestFocusFromTouch();
                    isPwdFinish();
                } else {
                    if (length == 1 && TextUtils.isEmpty(s.toString())) {
                        pw1.requestFocus();
                        pw1.requestFocusFromTouch();
                    }
                }
                length = s.toString().length();
            }

        });

        // Same pattern one box further along: forward to pw4, back to pw2.
        pw3.addTextChangedListener(new TextWatcher() {


            int length = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                length = s.length();
            }

            @Override

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    pw4.requestFocus();
                    pw4.requestFocusFromTouch();
                    isPwdFinish();
                } else {
                    if (length == 1 && TextUtils.isEmpty(s.toString())) {
                        pw2.requestFocus();
                        pw2.requestFocusFromTouch();
                    }
                }
                length = s.toString().length();
            }

        });

        // Same pattern: forward to pw5, back to pw3.
        pw4.addTextChangedListener(new TextWatcher() {


            int length = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                length = s.length();
            }

            @Override

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    pw5.requestFocus();
                    pw5.requestFocusFromTouch();
                    isPwdFinish();
                } else {
                    if (length == 1 && TextUtils.isEmpty(s.toString())) {
                        pw3.requestFocus();
                        pw3.requestFocusFromTouch();
                    }
                }
                length = s.toString().length();
            }

        });

        // Same pattern: forward to pw6, back to pw4.
        pw5.addTextChangedListener(new TextWatcher() {


            int length = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                length = s.length();
            }

            @Override

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    pw6.requestFocus();
                    pw6.requestFocusFromTouch();
                    isPwdFinish();
                } else {
                    if (length == 1 && TextUtils.isEmpty(s.toString())) {
                        pw4.requestFocus();
                        pw4.requestFocusFromTouch();
                    }
                }
                length = s.toString().length();
            }

        });

        // pw6 is the last box, so a digit only triggers isPwdFinish with no further focus move,
        // and deleting its digit returns to pw5.
        pw6.addTextChangedListener(new TextWatcher() {


            int length = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                length = s.length();
            }

            @Override

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    isPwdFinish();
                } else {
                    if (length == 1 && TextUtils.isEmpty(s.toString())) {
                        pw5.requestFocus();
                        pw5.requestFocusFromTouch();
                    }
                }
                length = s.toString().length();
            }

        });
    }

    /**
     * Empty here. CenterBottomPayPop overrides it in an anonymous subclass to call pay with the
     * password.
     */
    public void returnData(String password) {
    }

    /**
     * Destroyed when pay posts "close_order" after success, so the password popup goes away along
     * with the order popup.
     */
    @BusUtils.Bus(tag = "close_order")
    public void closeOrder() {
        destroy();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        BusUtils.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistered before super so bus posts stop before the view is torn down.
        BusUtils.unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * Reads all six boxes rather than only the changed one, and any empty box blocks the call.
     * Because every non-empty edit calls this, replacing a digit after all six are filled calls
     * returnData again with the new string. For example, boxes holding 1, 2, 3, 4, 5 and 6 give
     * "123456".
     */
    private void isPwdFinish() {
        String nPwd1 = pw1.getText().toString();
        String nPwd2 = pw2.getText().toString();
        String nPwd3 = pw3.getText().toString();
        String nPwd4 = pw4.getText().toString();
        String nPwd5 = pw5.getText().toString();
        String nPwd6 = pw6.getText().toString();
        if (!TextUtils.isEmpty(nPwd1) && !TextUtils.isEmpty(nPwd2) && !TextUtils.isEmpty(nPwd3) &&
                !TextUtils.isEmpty(nPwd4) && !TextUtils.isEmpty(nPwd5) && !TextUtils.isEmpty(nPwd6)) {

            returnData(nPwd1 + nPwd2 + nPwd3 + nPwd4 + nPwd5 + nPwd6);

        }
    }
}
