package com.google.android.libraries.video.trim;

/** The video trim view that EngineTask uses; nothing shows what refresh does yet, so it throws. */
public class VideoTrimView {
    public Object refresh() {
        throw new UnsupportedOperationException();
    }
}
