package unnamed;

/** The reel overlay panel: holds bitField0, loggingData, scrimAlpha as its callers set and read them. */
public class ReelOverlayPanel {
    public int bitField0;

    public byte[] loggingData;

    public int scrimAlpha;
}
