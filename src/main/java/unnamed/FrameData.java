package unnamed;

/** Holds handle, which ExternalTimestampFrame, Frame2, FrameEntry and 4 others read; nothing in the tree sets it, so it keeps the field's default. */
public class FrameData {
    public Object handle;
}
