package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The media store sync, built from context, executor1, executor2, workQueue and networkObserver, which it keeps; no caller uses a member of it yet. */
public final class MediaStoreSync {
    final Context context;
    final Executor executor1;
    final Executor executor2;
    final WorkQueue workQueue;
    final NetworkObserver networkObserver;

    public MediaStoreSync(Context context, Executor executor1, Executor executor2, WorkQueue workQueue, NetworkObserver networkObserver) {
        this.context = context;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.workQueue = workQueue;
        this.networkObserver = networkObserver;
    }
}
