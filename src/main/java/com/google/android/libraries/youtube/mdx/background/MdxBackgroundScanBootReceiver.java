package com.google.android.libraries.youtube.mdx.background;

/** The mdx background scan boot receiver: holds scanScheduler as its callers set and read them. */
public class MdxBackgroundScanBootReceiver {
    public Object scanScheduler;
}
