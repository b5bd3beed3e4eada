// Stand-in for AndroidAutoSize's AutoSize (me.jessyan.autosize.AutoSize): initialisation only records
// the application in AutoSizeConfig; no screen density is changed.
package me.jessyan.autosize;

import android.app.Application;
import android.content.Context;

public final class AutoSize {
    private AutoSize() {
    }

    public static void initCompatMultiProcess(Context context) {
        AutoSizeConfig.getInstance().init((Application) context.getApplicationContext());
    }
}
