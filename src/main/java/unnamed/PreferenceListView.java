// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PreferenceListView {
    public PreferenceListView(Context context, ImageLoader imageLoader, Navigator navigator, ContextHolder contextHolder, ViewFactory viewFactory, TransitionRouter transitionRouter, ListPreferences listPreferences, ViewPool viewPool, ClockSource clockSource, BackgroundBinder backgroundBinder, AccessibilityHelper accessibilityHelper, ExperimentFlags2 experimentFlags2) {
    }
}
