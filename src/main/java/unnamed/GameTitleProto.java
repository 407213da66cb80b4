// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GameTitleProto extends ancp {
    public static GameTitleProto DEFAULT_INSTANCE;

    public int bitField0;

    public Object title;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
