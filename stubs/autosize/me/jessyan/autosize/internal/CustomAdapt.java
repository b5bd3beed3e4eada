// Stand-in for AndroidAutoSize's CustomAdapt (me.jessyan.autosize.internal.CustomAdapt): a screen's own
// design size. The stand-in changes no density, so nothing reads it.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
