// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayerEventProto extends ancp {
    public static LayerEventProto DEFAULT_INSTANCE;

    public int presence;

    public Object timestamp_;

    public Object layer_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
