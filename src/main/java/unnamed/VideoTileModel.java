package unnamed;

/** The video tile model that ClickActionListener reads: holds bitField0, trackingParams, buttonWrapper; nothing in the tree sets trackingParams, buttonWrapper yet. */
public final class VideoTileModel {
    public int bitField0;

    public byte[] trackingParams;

    public ButtonWrapper buttonWrapper;
}
