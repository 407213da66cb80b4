/*
 * Fans each of its four callbacks out to the listeners of one list, casting every element to
 * ProgressListener at the moment of the call.
 */
package unnamed;

import java.util.List;

/** A progress listener that hands each report on to every listener of its list, in list order. */
public final class CompositeProgressListener implements ProgressListener {
    private final List listeners;

    public CompositeProgressListener(List listeners) {
        // Keeps the caller's list itself, not a copy, so listeners later added to or removed from
        // it change who is notified.
        this.listeners = listeners;
    }

    @Override
    public void onProgress(int percent) {
        // An empty list makes every callback a no-op; an element that is not a ProgressListener,
        // or a listener that throws, ends the loop there, and the listeners after it miss that
        // report.
        for (Object listener : listeners) {
            ((ProgressListener) listener).onProgress(percent);
        }
    }

    @Override
    public void onProgress(MediaSource2 source, int progress) {
        for (Object listener : listeners) {
            ((ProgressListener) listener).onProgress(source, progress);
        }
    }

    @Override
    public void onProgress(float percent) {
        for (Object listener : listeners) {
            ((ProgressListener) listener).onProgress(percent);
        }
    }

    @Override
    public void accept(Object value) {
        for (Object listener : listeners) {
            ((ProgressListener) listener).accept(value);
        }
    }
}
