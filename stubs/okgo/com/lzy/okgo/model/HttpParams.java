// Stand-in for OkGo's HttpParams: text and file parameters; putting a key again adds a value.
package com.lzy.okgo.model;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HttpParams {
    public final LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<File>> fileParamsMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        // A repeated key adds a value here; OkGo's HttpParams replaces the earlier value unless
        // told not to.
        urlParamsMap.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    public void put(String key, int value) {
        put(key, String.valueOf(value));
    }

    public void put(String key, File file) {
        fileParamsMap.computeIfAbsent(key, k -> new ArrayList<>()).add(file);
    }

    public void putAll(HttpParams params) {
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            urlParamsMap.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).addAll(e.getValue());
        }
        for (Map.Entry<String, List<File>> e : params.fileParamsMap.entrySet()) {
            fileParamsMap.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).addAll(e.getValue());
        }
    }

    @Override
    public String toString() {
        return urlParamsMap + " " + fileParamsMap;
    }
}
