package unnamed;

import android.content.Context;

/** The state screen view that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class StateScreenView {
    public StateScreenView(Context context, Navigator navigator, ScreenHost screenHost, Dispatcher dispatcher, ThemeSource themeSource, BackgroundBinder backgroundBinder, PlaybackStateStore playbackStateStore, ImageLoader imageLoader, ViewRecycler viewRecycler, SessionTracker sessionTracker, ExperimentFlags2 experimentFlags2) {
    }
}
