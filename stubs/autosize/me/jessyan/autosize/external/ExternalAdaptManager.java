// Stand-in for AndroidAutoSize's ExternalAdaptManager (me.jessyan.autosize.external.ExternalAdaptManager):
// records the design sizes given to third-party activities; no density is changed.
package me.jessyan.autosize.external;

import java.util.HashMap;
import java.util.Map;

public class ExternalAdaptManager {
    private final Map<String, ExternalAdaptInfo> adaptInfos = new HashMap<>();

    public synchronized ExternalAdaptManager addExternalAdaptInfoOfActivity(Class<?> targetClass, ExternalAdaptInfo info) {
        adaptInfos.put(targetClass.getCanonicalName(), info);
        return this;
    }
}
