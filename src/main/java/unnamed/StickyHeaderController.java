package unnamed;

import android.view.View;

/** The watch page's sticky header controller that WatchPageFactory makes and StateListener4 drives; applyStage shows no behaviour yet, so it throws. */
public class StickyHeaderController {
    public Object headerState;

    public StickyHeaderController(Navigator navigator, ActionContext actionContext, Provider2 provider21, Provider2 provider22, ClientHolder clientHolder, Dispatcher dispatcher, WatchPanelState watchPanelState, StateStore stateStore, ActivityStateHolder2 activityStateHolder2, WatchScreenController watchScreenController, ScreenEntry screenEntry, LanguageHolder languageHolder, RecyclerViewController recyclerViewController, View view) {
    }

    public Object applyStage(LoggingStage loggingStage, Object object) {
        throw new UnsupportedOperationException();
    }
}
