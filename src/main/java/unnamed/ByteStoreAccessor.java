package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.ByteStore;

/** The ByteStoreAccessor that VersionMerger, AccessorAction, MetadataEditTask and others use; nothing shows yet what logFailure, readMetadata, readPayload, takeSnapshot do, so they throw. It holds byteStore, payloadCodec, versionMerger, codecContext as its callers set and read them. */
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
