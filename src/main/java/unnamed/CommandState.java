// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandState extends ancp {
    static Object forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public Object videoId;

    public static CommandState DEFAULT_INSTANCE;

    public Object value;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
