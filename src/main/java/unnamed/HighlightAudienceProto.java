// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HighlightAudienceProto {
    public static anch DEFAULT_INSTANCE;

    public Object audienceType;

    public int bitField0;
}
