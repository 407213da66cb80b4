// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class StateScreenView {
    public StateScreenView(Context context, Navigator navigator, ScreenHost screenHost, Dispatcher dispatcher, ThemeSource themeSource, BackgroundBinder backgroundBinder, PlaybackStateStore playbackStateStore, ImageLoader imageLoader, ViewRecycler viewRecycler, SessionTracker sessionTracker, ExperimentFlags2 experimentFlags2) {
    }
}
