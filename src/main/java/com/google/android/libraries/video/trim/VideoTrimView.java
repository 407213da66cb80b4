// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.video.trim;

public class VideoTrimView {
    public Object refresh() {
        throw new UnsupportedOperationException();
    }
}
