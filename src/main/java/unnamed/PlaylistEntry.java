// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistEntry extends StateTriple {
    public int oneofCase;

    public Object oneofValue;

    public int fieldBits;

    public Object qualityAction;

    public Object formatType;

    public int bitField0_;

    public PlaylistVideo video;
}
