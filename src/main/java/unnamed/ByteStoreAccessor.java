package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.ByteStore;

/** The ByteStoreAccessor that VersionMerger, AccessorAction, MetadataEditTask and others use; logFailure writes to the app's log (Logger4); nothing shows yet what readMetadata, readPayload and takeSnapshot do, so they throw. It holds byteStore, payloadCodec, versionMerger, codecContext as its callers set and read them. */
public class ByteStoreAccessor {
    public ByteStore byteStore;

    /** Writes the message to the app's log (Logger4) at ERROR. */
    public void logFailure(String string) {
        Logger4.logError(string);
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
