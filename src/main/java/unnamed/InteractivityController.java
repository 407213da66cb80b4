package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

/** Prepares interactivity and adds the widgets CommandActionHandler hands it; how is not shown, so both throw. */
public class InteractivityController {
    public Object prepare() {
        throw new UnsupportedOperationException();
    }

    public void addWidget(InteractivityWidgetActions$AddInteractivityWidgetAction interactivityWidgetActions$AddInteractivityWidgetAction) {
        throw new UnsupportedOperationException();
    }
}
