// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioStats {
    public int packetsSent;

    public int jitter;

    public int packetsLost;

    public int rtt;

    public int bitrate;

    public Object bytesSent;

    public String codec;
}
