package unnamed;

import java.util.concurrent.Executor;
import android.content.SharedPreferences;
import com.google.protobuf.MessageLite;
import com.google.common.util.concurrent.ListenableFuture;

/** A data store of one protocol message, built on its spec and default message (or a variant); initializers are added to it. */
public class ProtoDataStore {
    public ProtoDataStore(HttpProvider httpProvider, Executor executor, SharedPreferences sharedPreferences, akwl akwl, DataStoreSpec dataStoreSpec, MessageLite messageLite) {
    }

    public ProtoDataStore(ProtoDataStoreVariant protoDataStoreVariant, ListenableFuture listenableFuture, boolean value) {
    }

    public void addInitializer(Object object) {
        throw new UnsupportedOperationException();
    }
}
