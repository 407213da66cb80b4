package unnamed;

import android.content.Context;

/** The transition list view that SwitchingProvider6 and TransitionRouter create; nothing reads what it is given, so it keeps none of it. */
public class TransitionListView {
    public TransitionListView(Context context, ImageLoader imageLoader, Navigator navigator, ViewFactory viewFactory, ScreenHost screenHost, TransitionRouter transitionRouter, BackgroundBinder backgroundBinder, AccessibilityHelper accessibilityHelper, ExperimentFlags2 experimentFlags2) {
    }
}
