package unnamed;

/** The btd that AudioPlayer, SessionConfig, PlayerBuilder and others use: it holds b, c, e, d as they set and read them. */
public class btd {
    public int b;

    public int c;

    public long e;

    public int d;

    /** Sample rate, channel count and encoding, in the order AudioPlaybackThread builds and reads them (b, c, d). */
    public btd(int sampleRate, int channelCount, int encoding) {
        this.b = sampleRate;
        this.c = channelCount;
        this.d = encoding;
    }

    public btd() {
    }
}
