package unnamed;

/** Accessory: holds presenceBits, renderer1, renderer2, renderer4, renderer8, renderer16, ... as its callers set and read them. */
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
