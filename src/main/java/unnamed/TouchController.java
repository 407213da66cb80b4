package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

/** The tooltip touch controller ShortsTooltipController builds: it keeps the logger, view and editor session it is given (ShortsTooltipController reads them back), and the touch listener and target set on it. */
public class TouchController extends FocusController {
    public TouchController(EventLogger eventLogger, PlaybackSource playbackSource, SourceSelector sourceSelector, EditorSession editorSession, Context context, FlagSource flagSource, View view, TooltipState tooltipState) {
        this.logger = eventLogger;
        this.session = editorSession;
        this.view = view;
    }

    public EventLogger logger;

    public View view;

    public EditorSession session;

    public View.OnTouchListener touchListener;

    public ShortsRecordButtonView touchTarget;
}
