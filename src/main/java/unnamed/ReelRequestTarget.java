// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelRequestTarget extends ancp {
    public static ReelRequestTarget DEFAULT_INSTANCE;

    public int bitField0;

    public Object veType;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
