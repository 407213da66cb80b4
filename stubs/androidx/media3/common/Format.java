// Stand-in for Media3's androidx.media3.common.Format.
package androidx.media3.common;

import unnamed.brd;

/** Format with the members the app uses; those whose behaviour the app's code does not show throw. */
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
