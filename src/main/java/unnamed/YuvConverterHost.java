/*
 * Owns a dedicated YuvConverterThread and its handler. The constructor routes the thread's
 * uncaught exceptions to a dispatcher built on the given SyncHandler, starts the thread, and
 * queues SimpleTask kind 5 ahead of all other tasks. Only finalize quits the thread, so the thread
 * lives until this host is garbage collected.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class YuvConverterHost {
    public final ConverterConfig converterParams;
    private final HandlerThread converterThread;
    public final Handler converterHandler;
    public PlaybackStarter converter;

    public YuvConverterHost(ConverterConfig converterParams, SyncHandler syncHandler) {
        this.converterParams = converterParams;
        this.converterThread = new HandlerThread("YuvConverterThread");
        this.converterThread.setUncaughtExceptionHandler(new ExceptionHandlerDispatcher(syncHandler, 8));
        this.converterThread.start();
        this.converterHandler = new Handler(this.converterThread.getLooper());
        ThreadHelper.invokeAtFront(this.converterHandler, new SimpleTask(this, 5));
    }

    @Override
    protected final void finalize() throws Throwable {
        this.converterThread.quit();
        super.finalize();
    }
}
