// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.FrameLayout;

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
