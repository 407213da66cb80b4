// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PayloadMessage {
    public static PayloadMessage UNKNOWN_UPLOAD;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public int label;

    public ResponseHeader responseHeader;

    public static PayloadMessage defaultInstance;

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
