// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

public class WidgetImageLoader {
    public WidgetImageLoader(ActivityHost activityHost, Clock2 clock2, ImageLoader imageLoader, Scheduler2 scheduler2, TextExtractor textExtractor, SyncHandler syncHandler) {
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

    public Object loading;

    public Object syncHandler;

    public Object subject;

    public Object source;
}
