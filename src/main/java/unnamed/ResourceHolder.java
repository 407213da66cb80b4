package unnamed;

import android.content.Context;

/** A resource holder SwitchFunction5 reads its context from: its key, tracker and error handler, closed when done. */
public class ResourceHolder {
    public ResourceKey2 key;

    public TrackerApi tracker;

    /** What the callers do with the tracker. */
    public interface TrackerApi {
        void activate(Object arg1);
    }

    public void close() {
        throw new UnsupportedOperationException();
    }

    public Context context;

    public ErrorHandlerApi errorHandler;

    /** What the callers do with the error handler. */
    public interface ErrorHandlerApi {
        Object handle(Object source);
    }
}
