// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListContainerProto extends ancp {
    public static ListContainerProto DEFAULT_INSTANCE;

    public Object list;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
