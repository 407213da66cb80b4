// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HighlightAudienceProto extends ancp {
    public static HighlightAudienceProto DEFAULT_INSTANCE;

    public Object audienceType;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
