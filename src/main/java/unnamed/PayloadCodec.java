// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

public class PayloadCodec {
    public Object read(Snapshot snapshot, String string) {
        throw new UnsupportedOperationException();
    }

    public byte[] encode(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object mergers;

    public Object keyTypes;

    public Object create(String string, PayloadValue payloadValue) {
        throw new UnsupportedOperationException();
    }

    public Object asMessage(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
