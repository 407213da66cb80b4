// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InfoItem extends ItemProto {
    public int extraBits;

    public int presenceBits;
}
