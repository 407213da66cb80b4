package unnamed;

/** Plain holder of the values its callers read and write: bitField, url, trackingParams. */
public class InlineBrowserRenderer {
    public int bitField;

    public String url;

    public byte[] trackingParams;
}
