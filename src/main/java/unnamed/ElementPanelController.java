package unnamed;

import android.widget.FrameLayout;

/** An element panel: container, converter, tracking logger, present context and presenter (DispatchingConsumer5); clear is not shown yet. */
public class ElementPanelController {
    public FrameLayout container;

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public ElementConverter converter;

    public TrackingLogger logger;

    /** What the callers do with the panel's logger: log an element's tracking event. */
    public interface TrackingLogger {
        void log(TrackingEvent trackingEvent);
    }

    public Object presentContext;

    public ElementPresenter presenter;
}
