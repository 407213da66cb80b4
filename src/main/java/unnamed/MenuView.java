package unnamed;

import android.content.Context;

/** The menu view, built from context, imageLoader, navigator, navigator2, viewFactory, sessionTracker1, provider, holder1, clockSource, frameClock and sessionTracker2, which it keeps; no caller uses a member of it yet. */
public final class MenuView {
    final Context context;
    final ImageLoader imageLoader;
    final Navigator navigator;
    final Navigator2 navigator2;
    final ViewFactory viewFactory;
    final SessionTracker sessionTracker1;
    final Provider provider;
    final Holder1 holder1;
    final ClockSource clockSource;
    final FrameClock frameClock;
    final SessionTracker sessionTracker2;

    public MenuView(Context context, ImageLoader imageLoader, Navigator navigator, Navigator2 navigator2, ViewFactory viewFactory, SessionTracker sessionTracker1, Provider provider, Holder1 holder1, ClockSource clockSource, FrameClock frameClock, SessionTracker sessionTracker2) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.navigator = navigator;
        this.navigator2 = navigator2;
        this.viewFactory = viewFactory;
        this.sessionTracker1 = sessionTracker1;
        this.provider = provider;
        this.holder1 = holder1;
        this.clockSource = clockSource;
        this.frameClock = frameClock;
        this.sessionTracker2 = sessionTracker2;
    }
}
