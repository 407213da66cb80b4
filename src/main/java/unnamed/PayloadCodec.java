package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

/** The payload codec of an entity byte store: it reads, encodes and creates payloads, with its mergers and key types. */
public class PayloadCodec {
    public Object read(Snapshot snapshot, String string) {
        throw new UnsupportedOperationException();
    }

    public byte[] encode(Object object) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map mergers = new java.util.HashMap();

    public KeyTypesApi keyTypes;

    /** What the callers do with the key types. */
    public interface KeyTypesApi {
        Object typeOf(Object key);
    }

    public Object create(String string, PayloadValue payloadValue) {
        throw new UnsupportedOperationException();
    }

    public Object asMessage(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
