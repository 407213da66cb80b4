/*
 * Static providers for main-activity controllers; every method here throws
 * UnsupportedOperationException, so any call that reaches one fails at runtime.
 */
package unnamed;

import android.app.Activity;

/** Provides the main activity's controllers (ServiceFactory2); how is not shown yet. */
public class MainActivities {
    static Object provideMainController(Activity activity, MenuController menuController, PixelCanvas pixelCanvas, CommandRouter commandRouter, Leaderboard leaderboard, FeatureFlag featureFlag1, FeatureFlag featureFlag2) {
        throw new UnsupportedOperationException();
    }

    static Object providePaneController(PaneStack paneStack) {
        throw new UnsupportedOperationException();
    }

    /**
     * Public overload that takes eleven dependencies; the other two methods are package-private,
     * so only this one can be called from outside the package.
     */
    public static Object provideMainController(Dispatcher dispatcher, ActivityHolder activityHolder, StateHolder stateHolder, UiModel uiModel, ScreenHolder screenHolder, StateStore stateStore, MessageSource messageSource, FlagStore flagStore, Object object, NavigationHolder navigationHolder, SharedHandle sharedHandle) {
        throw new UnsupportedOperationException();
    }
}
