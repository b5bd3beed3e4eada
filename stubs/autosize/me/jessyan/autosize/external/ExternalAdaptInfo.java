// Stand-in for AndroidAutoSize's ExternalAdaptInfo (me.jessyan.autosize.external.ExternalAdaptInfo):
// the design size given to a third-party activity.
package me.jessyan.autosize.external;

public class ExternalAdaptInfo {
    private final boolean isBaseOnWidth;
    private final float sizeInDp;

    public ExternalAdaptInfo(boolean isBaseOnWidth, float sizeInDp) {
        this.isBaseOnWidth = isBaseOnWidth;
        this.sizeInDp = sizeInDp;
    }
}
