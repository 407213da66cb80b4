// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchRequestProto extends ancp {
    public static SearchRequestProto DEFAULT_INSTANCE;

    public Object type;

    public int bitField0;

    public Object query;

    public Object options;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
