package com.ixrevik.base.simplebase;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * 页面基类 for butterknife screens: sets the content view from setLayout(), binds the @BindView
 * fields and mContext, then runs initView(), all inside onCreate. Views are not unbound, so a late
 * network callback still finds them.
 */
public abstract class SimpBaseActivity extends AppCompatActivity implements View.OnClickListener {
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setLayout());
        mContext = this;
        // Binding needs the content view to be set already. It runs before initView so the
        // @BindView fields are filled when initView starts.
        ButterKnife.bind(this);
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
