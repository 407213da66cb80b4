// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoTileModel {
    public int bitField0;

    public byte[] trackingParams;

    public ButtonWrapper buttonWrapper;
}
