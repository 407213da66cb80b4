// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.video.encoder;

public class VideoEncoderOptions {
    public int h() {
        throw new UnsupportedOperationException();
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public int c() {
        throw new UnsupportedOperationException();
    }
}
