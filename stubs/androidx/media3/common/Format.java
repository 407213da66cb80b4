// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.media3.common;

import unnamed.brd;

public class Format {
    public float frameRate;

    public CharSequence containerMimeType;

    public Object id;

    public Object drmInitData;

    public int channelCount;

    public int sampleRate;

    public brd buildUpon() {
        throw new UnsupportedOperationException();
    }

    public String sampleMimeType;
}
