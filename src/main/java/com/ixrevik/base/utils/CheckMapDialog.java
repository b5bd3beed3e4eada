package com.ixrevik.base.utils;

import android.app.Activity;
import android.app.Dialog;

import com.ixrevik.base.databinding.DialogCheckMapBinding;

/**
 * Asks which map app to navigate with; click gets "amap" or "baidu" after the dialog closes.
 */
public abstract class CheckMapDialog extends Dialog {

    public CheckMapDialog(Activity activity) {
        super(activity);
        DialogCheckMapBinding binding = DialogCheckMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.llAmap.setOnClickListener(v -> {
            // Dismissed first, so click runs with the dialog already closed and may open another
            // screen or dialog.
            dismiss();
            click("amap");
        });
        binding.llBaidu.setOnClickListener(v -> {
            dismiss();
            click("baidu");
        });
    }

    public abstract void click(String name);
}
