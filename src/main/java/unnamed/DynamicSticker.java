// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DynamicSticker extends ancp {
    public static DynamicSticker DEFAULT_INSTANCE;

    public Object label;

    public int flags;

    public Object type;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
