// Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core.BasePopupView). The popup is a full-window
// FrameLayout (shadow + outside-touch area) shown in a Dialog window of its activity; the layout from
// getImplLayoutId() is inflated into it before onCreate(), which runs once, on the first show().
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private Dialog dialog;
    private View implView;
    private boolean created;
    private final Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupInfo.isDismissOnTouchOutside) dismiss();
            }
        });
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    /** The popup's content: the layout of getImplLayoutId() (none when it is 0). */
    protected View createImplView() {
        int id = getImplLayoutId();
        return id == 0 ? null : LayoutInflater.from(getContext()).inflate(id, this, false);
    }

    /** Where the content sits in the window when there is no anchor view. */
    void placeContent(FrameLayout.LayoutParams lp) {
        lp.gravity = Gravity.CENTER;
    }

    /**
     * The popup appears at once with no opening animation, unlike XPopup, which animates popups in
     * and out.
     */
    public BasePopupView show() {
        HANDLER.removeCallbacks(dismissTask);
        if (isShow()) return this;
        if (dialog == null) {
            dialog = new Dialog(hostContext(), android.R.style.Theme_Translucent_NoTitleBar);
            if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (popupInfo.autoOpenSoftInput) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        }
        setBackgroundColor(popupInfo.hasShadowBg ? Color.argb(0x7f, 0, 0, 0) : Color.TRANSPARENT);
        if (!created) {
            created = true;
            implView = createImplView();
            if (implView != null) {
                FrameLayout.LayoutParams lp = implView.getLayoutParams() instanceof FrameLayout.LayoutParams
                        ? (FrameLayout.LayoutParams) implView.getLayoutParams()
                        : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                placeContent(lp);
                implView.setClickable(true); // taps on the content are not outside touches
                addView(implView, lp);
            }
            onCreate();
        }
        dialog.show();
        if (popupInfo.atView != null && implView != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    placeAtAnchor();
                }
            });
        }
        if (popupInfo.autoOpenSoftInput) {
            EditText input = firstEditText(this);
            if (input != null) input.requestFocus();
        }
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * The popup closes immediately with no closing animation and no dismiss callback, whereas
     * XPopup animates the close and can notify a callback set on its builder.
     */
    public void dismiss() {
        HANDLER.removeCallbacks(dismissTask);
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public void delayDismiss(long delay) {
        HANDLER.removeCallbacks(dismissTask);
        HANDLER.postDelayed(dismissTask, delay);
    }

    /** Dismisses and lets go of the window; safe to call more than once. */
    public void destroy() {
        dismiss();
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        dialog = null;
    }

    /** Puts the content just below popupInfo.atView (PopupPosition.Bottom, the only position used). */
    private void placeAtAnchor() {
        View anchor = popupInfo.atView;
        int[] a = new int[2];
        int[] me = new int[2];
        anchor.getLocationOnScreen(a);
        getLocationOnScreen(me);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) implView.getLayoutParams();
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.leftMargin = a[0] - me[0];
        lp.topMargin = a[1] - me[1] + anchor.getHeight();
        implView.setLayoutParams(lp);
    }

    private Context hostContext() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? c : getContext();
    }

    private static EditText firstEditText(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText e = firstEditText(g.getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }
}
