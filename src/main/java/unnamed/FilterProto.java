// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterProto extends ancp {
    public static FilterProto DEFAULT_INSTANCE;

    public int bitField0;

    public Object resourceId;

    public Object filter;

    public Object filterCase;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
