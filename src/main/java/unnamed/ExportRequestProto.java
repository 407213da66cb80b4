// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExportRequestProto extends ancp {
    public static ExportRequestProto DEFAULT_INSTANCE;

    public Object transform;

    public int bits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
