// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class TransitionListView {
    public TransitionListView(Context context, ImageLoader imageLoader, Navigator navigator, ViewFactory viewFactory, ScreenHost screenHost, TransitionRouter transitionRouter, BackgroundBinder backgroundBinder, AccessibilityHelper accessibilityHelper, ExperimentFlags2 experimentFlags2) {
    }
}
