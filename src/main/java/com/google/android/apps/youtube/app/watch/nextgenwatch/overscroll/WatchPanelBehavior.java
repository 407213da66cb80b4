package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

/** The watch panel behavior that BehaviorHolder names; no caller uses a member of it. */
public final class WatchPanelBehavior {
}
