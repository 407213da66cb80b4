/*
 * Groups static provider methods that build toolbar, timeline, state and binding objects from
 * injected dependencies. Every body throws UnsupportedOperationException, so any call fails at run
 * time. The methods share no fields and need no call order.
 */
package unnamed;

import android.app.Activity;

/** The static provideSelectedTimeline, provideStateObserver, provideStateSaver, provideSubtitleBinding, provideTitleBinding, provideToolbar, provideToolbarAccessibility, provideToolbarPresenter and provideVisibleTimeline that BindingFactory and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
public class ToolbarModule {
    static Object provideToolbarAccessibility(Activity activity, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same TimelineState as provideSelectedTimeline, plus an AccessibilityHelper.
     */
    static Object provideVisibleTimeline(TimelineState timelineState, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static Object provideSelectedTimeline(TimelineState timelineState) {
        throw new UnsupportedOperationException();
    }

    /**
     * The no-argument overload of provideToolbar; Java picks between the two by argument count, 0
     * here against 27 below.
     */
    static Object provideToolbar() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same StateHolder type as provideStateSaver; the two are separate entry points.
     */
    static Object provideStateObserver(StateHolder stateHolder) {
        throw new UnsupportedOperationException();
    }

    static Object provideStateSaver(StateHolder stateHolder) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only public provider here; the others are package-private, so outside the package only
     * this one can be called.
     */
    public static Object provideToolbar(Activity activity, AccountSettings accountSettings, FlagStore flagStore, Scheduler scheduler, HeaderState headerState, AccountProvider accountProvider, EventFeed eventFeed1, EventFeed eventFeed2, azgw azgw1, TitleFormatter titleFormatter, ListUpdater listUpdater, ListIndexer listIndexer, azgw azgw2, EventFeed eventFeed3, NavigationAnchor navigationAnchor, Object object1, azgw azgw3, TimelineState timelineState, JumpResolver jumpResolver, TaskRunner taskRunner, AnimationConfig animationConfig, Navigator navigator, AccessibilityHelper accessibilityHelper, ExperimentFlags2 experimentFlags21, Object object2, ExperimentFlags experimentFlags, ExperimentFlags2 experimentFlags22) {
        throw new UnsupportedOperationException();
    }

    static Object provideToolbarPresenter(ToolbarController toolbarController, FragmentManager fragmentManager, DownloadManager downloadManager, ClientInfoProvider clientInfoProvider, Object object, SessionStore sessionStore) {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same parameter types as provideSubtitleBinding; only the name tells them apart, so
     * callers must pick by name.
     */
    static Object provideTitleBinding(azfd azfd, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideSubtitleBinding(azfd azfd, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }
}
