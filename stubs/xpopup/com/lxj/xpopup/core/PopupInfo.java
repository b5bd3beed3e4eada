// Stand-in for XPopup's PopupInfo (com.lxj.xpopup.core.PopupInfo): the options an XPopup.Builder
// collected for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public boolean isDismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public boolean autoOpenSoftInput = false;
    /** When set, the popup is placed next to this view instead of centred or at the bottom. */
    public View atView;
    public PopupPosition popupPosition;
}
