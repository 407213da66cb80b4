package unnamed;

import android.os.Handler;

/** The thread watchdog that DispatchTask2 reads: holds handler, thread; nothing in the tree sets handler, thread yet. */
public final class ThreadWatchdog extends HandlerWatchdog {
    public Handler handler;

    public Thread thread;
}
