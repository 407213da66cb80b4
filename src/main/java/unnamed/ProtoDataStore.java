// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import android.content.SharedPreferences;
import com.google.protobuf.MessageLite;
import com.google.common.util.concurrent.ListenableFuture;

public class ProtoDataStore {
    public ProtoDataStore(HttpProvider httpProvider, Executor executor, SharedPreferences sharedPreferences, akwl akwl, DataStoreSpec dataStoreSpec, MessageLite messageLite) {
    }

    public ProtoDataStore(ProtoDataStoreVariant protoDataStoreVariant, ListenableFuture listenableFuture, boolean value) {
    }

    public void addInitializer(Object object) {
        throw new UnsupportedOperationException();
    }
}
