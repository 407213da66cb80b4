// Stand-in for Media3's androidx.media3.common.Format.
package androidx.media3.common;

import unnamed.brd;

/** A media format: the values the app's format builder ({@link brd}) sets and the app reads. */
public class Format {
    public float frameRate;

    public CharSequence containerMimeType;

    public Object id;

    public Object drmInitData;

    public int channelCount;

    public int sampleRate;

    public int pcmEncoding;

    public int width;

    public int height;

    public Object colorInfo;

    /** A builder holding this format's values. */
    public brd buildUpon() {
        return new brd(this);
    }

    public String sampleMimeType;
}
