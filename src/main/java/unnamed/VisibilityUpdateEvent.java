// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityUpdateEvent extends ancp {
    public static VisibilityUpdateEvent DEFAULT_INSTANCE;

    public int bitField0;

    public Object csn;

    public Object visibilityType;

    public Object ve;

    public Object interactionData;

    public Object visibilityInfo;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
