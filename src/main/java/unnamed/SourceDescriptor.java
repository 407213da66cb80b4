// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceDescriptor extends ancp {
    public static SourceDescriptor DEFAULT_INSTANCE;

    public int bitField0_;

    public Object sourceId;

    public Object sourceType;

    public static SourceDescriptor defaultInstance;

    public Object c;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
