// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

public class TouchController extends FocusController {
    public TouchController(EventLogger eventLogger, PlaybackSource playbackSource, SourceSelector sourceSelector, EditorSession editorSession, Context context, FlagSource flagSource, View view, TooltipState tooltipState) {
    }

    public EventLogger logger;

    public View view;

    public EditorSession session;

    public View.OnTouchListener touchListener;

    public ShortsRecordButtonView touchTarget;
}
