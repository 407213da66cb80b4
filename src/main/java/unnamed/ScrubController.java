// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

public class ScrubController {
    public void setScrubbing(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }

    public ExperimentFlags experimentFlags;

    public Object scrubState;

    public ScrubController(Context context, TouchSettings touchSettings, ExperimentFlags experimentFlags, View view, ViewGroup viewGroup, SkipToLiveController skipToLiveController, MainMenuController mainMenuController) {
    }

    public bahs disposables;

    public DoubleTapGestureHandler doubleTapHandler;

    public GestureHelper touchDispatcher;

    public SwipeGestureHandler swipeHandler;

    public Object overlayRoot;

    public ShortsRecordButtonView touchTarget;

    public Object touchSettings;
}
