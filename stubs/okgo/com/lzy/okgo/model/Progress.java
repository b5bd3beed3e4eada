package com.lzy.okgo.model;

/**
 * Stand-in for OkGo's Progress: bytes done of a transfer.
 */
public class Progress {
    public long currentSize;
    public long totalSize;
    public float fraction;
}
