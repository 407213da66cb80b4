// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.mdx.background;

public class MdxBackgroundScanBootReceiver {
    public Object scanScheduler;
}
