// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewInfo {
    public static PreviewInfo DEFAULT_INSTANCE;

    public int bits;

    public Object title;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
