// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Accessory {
    public int presenceBits;

    public ProtoMessage renderer1;

    public ProtoMessage renderer2;

    public ProtoMessage renderer4;

    public ProtoMessage renderer8;

    public ProtoMessage renderer16;

    public ProtoMessage renderer32;

    public ProtoMessage renderer64;

    public ProtoMessage renderer128;
}
