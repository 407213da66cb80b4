/*
 * Static provider methods for watch page objects. Each takes its dependencies as parameters and
 * returns a plain Object that callers must cast. Each throws UnsupportedOperationException before
 * reading any argument.
 */
package unnamed;

/** The watch page module that ServiceFactory2 and UiModel use; nothing shows what provideFeedWatchPage, provideFragmentWatchPage, provideWatchPage do yet, so they throw. */
public class WatchPageModule {

    /**
     * Null arguments cause no NullPointerException here, because the throw comes before any
     * argument is used.
     */
    public static Object provideFeedWatchPage(ExperimentFlagsV2 arg0, AlertTracker arg1, EventQueue arg2, Object arg3, FeedController arg4, AppInfo arg5) {
        throw new UnsupportedOperationException();
    }

    /**
     * arg7 and arg8 are untyped Objects, so the compiler checks no type at those positions.
     */
    public static Object provideFragmentWatchPage(FragmentHost arg0, ExperimentFlagsV2 arg1, Scheduler arg2, AnalyticsClient arg3, DataRepository arg4, MenuBuilder arg5, AlertTracker arg6, Object arg7, Object arg8) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes thirty-nine positional arguments. BackgroundTask is at arg14 and arg24, and plain
     * Object fills several other slots, so swapping two arguments of the same type still compiles.
     */
    public static Object provideWatchPage(Object arg0, ViewRegistry arg1, AdDisplayConfig arg2, Navigator arg3, ListUpdater arg4, UploadTracker arg5, PaneStack arg6, StateStore arg7, Object arg8, LayoutTracker arg9, Object arg10, RenderTarget arg11, AccessibilityDelegate arg12, UiModel arg13, BackgroundTask arg14, BackgroundQueue arg15, FeedController arg16, Clock arg17, Scheduler arg18, AccountState arg19, Object arg20, ConfigNode arg21, SharedHandle arg22, Object arg23, BackgroundTask arg24, Object arg25, FocusKeeper arg26, Object arg27, Object arg28, Object arg29, VideoController arg30, ExperimentFlagsV2 arg31, SettingsStore arg32, ExperimentFlags arg33, HeaderController arg34, SessionStore arg35, Object arg36, Object arg37, ViewFactory arg38) {
        throw new UnsupportedOperationException();
    }
}
