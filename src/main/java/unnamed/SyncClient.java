package unnamed;

import j$.util.Optional;
import android.content.Context;

/** The sync client, an AnimationConfig, that StoreResultConsumer hands a sync request to; nothing shows how, so it throws. */
public class SyncClient extends AnimationConfig {
    public void handle(SyncRequest syncRequest, Optional optional) {
        throw new UnsupportedOperationException();
    }

    public SyncClient(Context context, SyncScheduler syncScheduler, SyncRegistry syncRegistry, SyncStore syncStore, azfd azfd, SyncLogger syncLogger, String string) {
    }
}
