// Stand-in for media3's Format.Builder, under the shrunk name the app uses.
package unnamed;

import androidx.media3.common.Format;

/**
 * Builds a media {@link Format} (the format builder, under its shrunk names): the callers set the id,
 * the sample MIME type and the numbers below, and {@link #a()} builds the format.
 */
public class brd {
    /** The format's id, which StreamingTrackOutput replaces before building. */
    public String a;

    /** The channel count (MediaUtils.createAudioSilence sets it beside the sample rate). */
    public int y;

    /** The sample rate in Hz (MediaUtils.createAudioSilence's sampleRate). */
    public int z;

    /** The PCM encoding of raw audio. */
    public int A;

    /** The height in pixels (TaskCallback sets the bitmap's height). */
    public int r;

    /** The width in pixels (TaskCallback sets the bitmap's width). */
    public int q;

    /** The colour info. */
    public Object x;

    private String sampleMimeType;

    private CharSequence containerMimeType;

    private float frameRate;

    private Object drmInitData;

    public brd() {
    }

    /** A builder holding the format's values (Format.buildUpon). */
    public brd(Format format) {
        a = (String) format.id;
        sampleMimeType = format.sampleMimeType;
        containerMimeType = format.containerMimeType;
        frameRate = format.frameRate;
        drmInitData = format.drmInitData;
        y = format.channelCount;
        z = format.sampleRate;
        A = format.pcmEncoding;
        r = format.height;
        q = format.width;
        x = format.colorInfo;
    }

    /** Sets the sample MIME type. */
    public void e(String string) {
        sampleMimeType = string;
    }

    public Format a() {
        Format format = new Format();
        format.id = a;
        format.sampleMimeType = sampleMimeType;
        format.containerMimeType = containerMimeType;
        format.frameRate = frameRate;
        format.drmInitData = drmInitData;
        format.channelCount = y;
        format.sampleRate = z;
        format.pcmEncoding = A;
        format.height = r;
        format.width = q;
        format.colorInfo = x;
        return format;
    }
}
