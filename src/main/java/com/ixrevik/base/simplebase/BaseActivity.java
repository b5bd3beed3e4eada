package com.ixrevik.base.simplebase;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 页面基类: sets the content view from setLayout(), then runs initView(), both inside onCreate.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initView so that views can be found there.
        setContentView(setLayout());
        initView();
    }

    protected abstract int setLayout();

    protected abstract void initView();

    /**
     * Subclasses that pass this activity as a click listener override it.
     */
    @Override
    public void onClick(View v) {
    }
}
