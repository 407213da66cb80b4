package unnamed;

/** The playlist entry: holds oneofCase, oneofValue, fieldBits, qualityAction, formatType, bitField0_ and more as its callers set and read them. */
public class PlaylistEntry extends StateTriple {
    public int oneofCase;

    public Object oneofValue;

    public int fieldBits;

    public Object qualityAction;

    public Object formatType;

    public int bitField0_;

    public PlaylistVideo video;
}
