// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelVodLink {
    public int bitField0;

    public byte[] trackingParams;
}
