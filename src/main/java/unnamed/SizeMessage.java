// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SizeMessage extends ancp {
    public static SizeMessage DEFAULT_INSTANCE;

    public int bitField;

    public int width;

    public int height;

    public static SizeMessage defaultInstance;

    public int bits;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
