// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngagementMetadata extends ancp {
    public static EngagementMetadata DEFAULT_INSTANCE;

    public ProtoList items;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
