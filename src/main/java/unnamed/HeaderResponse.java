package unnamed;

/** Plain holder of the values its callers read and write: bitField0, trackingParams, contents. */
public class HeaderResponse {
    public int bitField0;

    public byte[] trackingParams;

    public HeaderContents contents;
}
