// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagPairProto extends ancp {
    public static FlagPairProto DEFAULT_INSTANCE;

    public int bitField;

    public Object first;

    public Object second;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
