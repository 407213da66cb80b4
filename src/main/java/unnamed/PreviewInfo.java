// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewInfo extends ancp {
    public static PreviewInfo DEFAULT_INSTANCE;

    public int bits;

    public Object title;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
