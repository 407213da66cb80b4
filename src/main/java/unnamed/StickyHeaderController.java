// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class StickyHeaderController {
    public Object headerState;

    public StickyHeaderController(Navigator navigator, ActionContext actionContext, Provider2 provider21, Provider2 provider22, ClientHolder clientHolder, Dispatcher dispatcher, WatchPanelState watchPanelState, StateStore stateStore, ActivityStateHolder2 activityStateHolder2, WatchScreenController watchScreenController, ScreenEntry screenEntry, LanguageHolder languageHolder, RecyclerViewController recyclerViewController, View view) {
    }

    public Object applyStage(LoggingStage loggingStage, Object object) {
        throw new UnsupportedOperationException();
    }
}
