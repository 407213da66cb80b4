/*
 * Keeps twelve collaborators, each passed to the constructor and stored unchanged in a final,
 * package-private field. It has no methods of its own, so the fields are its whole state. Only
 * classes in the unnamed package can read them.
 */
package unnamed;

import android.content.Context;

/** The preference list view, built from context, imageLoader, navigator, contextHolder, viewFactory, transitionRouter, listPreferences, viewPool, clockSource, backgroundBinder, accessibilityHelper and experimentFlags2, which it keeps; no caller uses a member of it yet. */
public final class PreferenceListView {
    final Context context;
    final ImageLoader imageLoader;
    final Navigator navigator;
    final ContextHolder contextHolder;
    final ViewFactory viewFactory;
    final TransitionRouter transitionRouter;
    final ListPreferences listPreferences;
    final ViewPool viewPool;
    final ClockSource clockSource;
    final BackgroundBinder backgroundBinder;
    final AccessibilityHelper accessibilityHelper;
    final ExperimentFlags2 experimentFlags2;

    /**
     * Copies each argument into the field of the same name without checking it, so a null argument
     * stays null until some code reads that field.
     */
    public PreferenceListView(Context context, ImageLoader imageLoader, Navigator navigator, ContextHolder contextHolder, ViewFactory viewFactory, TransitionRouter transitionRouter, ListPreferences listPreferences, ViewPool viewPool, ClockSource clockSource, BackgroundBinder backgroundBinder, AccessibilityHelper accessibilityHelper, ExperimentFlags2 experimentFlags2) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.navigator = navigator;
        this.contextHolder = contextHolder;
        this.viewFactory = viewFactory;
        this.transitionRouter = transitionRouter;
        this.listPreferences = listPreferences;
        this.viewPool = viewPool;
        this.clockSource = clockSource;
        this.backgroundBinder = backgroundBinder;
        this.accessibilityHelper = accessibilityHelper;
        this.experimentFlags2 = experimentFlags2;
    }
}
