package unnamed;

/** The reel vod link: holds bitField0, trackingParams as its callers set and read them. */
public final class ReelVodLink {
    public int bitField0;

    public byte[] trackingParams;
}
