package unnamed;

/** A stream's video statistics (frame and scaled size, bitrate, loss, codec, freezes, ...) that BitrateMonitor and SabrPlaybackController read. */
public class VideoStats {
    public int frameWidth;

    public int frameHeight;

    public int scaledWidth;

    public int scaledHeight;

    public int qualityLimit;

    public int bitrate;

    public int rtt;

    public int packetsLost;

    public int nackCount;

    public int fps;

    public int encodeTime;

    public int encodeCount;

    public int retransmits;

    public String codecName;

    public int jitter;

    public int cpuLimit;

    public String mediaType;

    public int pliCount;

    public int firCount;

    public int sliCount;

    public int freezeCount;

    public int durationMs;
}
