// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SsrcReport {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object ssrcInfo;

    public int bits;
}
