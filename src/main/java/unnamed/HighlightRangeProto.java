// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HighlightRangeProto {
    public static anch DEFAULT_INSTANCE;

    public Object offset;

    public int bitField0;
}
