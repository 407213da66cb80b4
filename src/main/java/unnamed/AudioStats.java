package unnamed;

/** The AudioStats that ConnectionStats, BitrateMonitor use: it holds packetsSent, jitter, packetsLost, rtt, bitrate and the rest as they set and read them. */
public class AudioStats {
    public int packetsSent;

    public int jitter;

    public int packetsLost;

    public int rtt;

    public int bitrate;

    public Object bytesSent;

    public String codec;
}
