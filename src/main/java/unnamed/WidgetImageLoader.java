package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

/** Loads the images of interactivity widgets (InteractivityWidgetManager builds it): it keeps the sync handler WidgetImageCallback hands a loaded action to, and the loading flag the callback clears; load, unload, clear and unloadByAuthor are not shown yet, so they throw. */
public class WidgetImageLoader {
    public WidgetImageLoader(ActivityHost activityHost, Clock2 clock2, ImageLoader imageLoader, Scheduler2 scheduler2, TextExtractor textExtractor, SyncHandler syncHandler) {
        this.syncHandler = syncHandler;
    }

    public void load(InteractivityWidgetActions$AddInteractivityWidgetAction interactivityWidgetActions$AddInteractivityWidgetAction) {
        throw new UnsupportedOperationException();
    }

    public void unload(String string) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void unloadByAuthor(String string) {
        throw new UnsupportedOperationException();
    }

    public final java.util.concurrent.atomic.AtomicBoolean loading = new java.util.concurrent.atomic.AtomicBoolean();

    public SyncHandler syncHandler;

    public Object subject;

    public Object source;
}
