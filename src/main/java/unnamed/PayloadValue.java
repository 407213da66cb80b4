package unnamed;

/** A payload value: its data, and the message it makes under a key (MetadataEditTask). */
public class PayloadValue {
    public Object data() {
        throw new UnsupportedOperationException();
    }

    public Object toMessage(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
