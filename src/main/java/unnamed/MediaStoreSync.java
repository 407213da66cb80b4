// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class MediaStoreSync {
    public MediaStoreSync(Context context, Executor executor1, Executor executor2, WorkQueue workQueue, NetworkObserver networkObserver) {
    }
}
