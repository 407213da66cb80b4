// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import android.content.Context;

public class SyncClient extends AnimationConfig {
    public void handle(SyncRequest syncRequest, Optional optional) {
        throw new UnsupportedOperationException();
    }

    public SyncClient(Context context, SyncScheduler syncScheduler, SyncRegistry syncRegistry, SyncStore syncStore, azfd azfd, SyncLogger syncLogger, String string) {
    }
}
