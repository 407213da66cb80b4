// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.ByteStore;

public class ByteStoreAccessor {
    public ByteStore byteStore;

    public void logFailure(String string) {
        throw new UnsupportedOperationException();
    }

    public PayloadCodec payloadCodec;

    public EntityMetadata readMetadata(Snapshot snapshot, String string) {
        throw new UnsupportedOperationException();
    }

    public VersionMerger versionMerger;

    public CodecContext codecContext;

    static byte[] readPayload(Snapshot snapshot, String string) {
        throw new UnsupportedOperationException();
    }

    public Snapshot takeSnapshot() {
        throw new UnsupportedOperationException();
    }
}
