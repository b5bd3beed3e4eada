// Stand-in for XPopup's PopupPosition (com.lxj.xpopup.enums.PopupPosition): where a popup built with
// atView(...) is placed relative to that view.
package com.lxj.xpopup.enums;

/**
 * Only Bottom here; XPopup also has Left, Right and Top.
 */
public enum PopupPosition {
    /** Below the anchor view. */
    Bottom
}
