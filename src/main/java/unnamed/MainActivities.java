// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class MainActivities {
    static Object provideMainController(Activity activity, MenuController menuController, PixelCanvas pixelCanvas, CommandRouter commandRouter, Leaderboard leaderboard, FeatureFlag featureFlag1, FeatureFlag featureFlag2) {
        throw new UnsupportedOperationException();
    }

    static Object providePaneController(PaneStack paneStack) {
        throw new UnsupportedOperationException();
    }

    public static Object provideMainController(Dispatcher dispatcher, ActivityHolder activityHolder, StateHolder stateHolder, UiModel uiModel, ScreenHolder screenHolder, StateStore stateStore, MessageSource messageSource, FlagStore flagStore, Object object, NavigationHolder navigationHolder, SharedHandle sharedHandle) {
        throw new UnsupportedOperationException();
    }
}
