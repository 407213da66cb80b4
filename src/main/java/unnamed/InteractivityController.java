// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

public class InteractivityController {
    public Object prepare() {
        throw new UnsupportedOperationException();
    }

    public void addWidget(InteractivityWidgetActions$AddInteractivityWidgetAction interactivityWidgetActions$AddInteractivityWidgetAction) {
        throw new UnsupportedOperationException();
    }
}
