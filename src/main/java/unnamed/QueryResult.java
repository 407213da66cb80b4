// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueryResult extends ancp {
    public Object status_;

    public static QueryResult DEFAULT_INSTANCE;

    public int bitField0_;

    public Object id;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
