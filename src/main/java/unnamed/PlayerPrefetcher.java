package unnamed;

import java.util.concurrent.Executor;
import android.os.Handler;

/** The player prefetcher, built from requestClient, executor and handler, which it keeps; no caller uses a member of it yet. */
public final class PlayerPrefetcher {
    final RequestClient requestClient;
    final Executor executor;
    final Handler handler;

    public PlayerPrefetcher(RequestClient requestClient, Executor executor, Handler handler) {
        this.requestClient = requestClient;
        this.executor = executor;
        this.handler = handler;
    }
}
