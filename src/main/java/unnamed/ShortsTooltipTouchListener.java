package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that ShortsTooltipController puts on its tooltip presenter's touch target on every bind; it keeps
 * the presenter, its logger, view and editor session, and the controller.
 */
public final class ShortsTooltipTouchListener implements View.OnTouchListener {
    private final TouchController touchController;
    private final EventLogger logger;
    private final View view;
    private final EditorSession session;
    private final ShortsTooltipController controller;

    public ShortsTooltipTouchListener(TouchController touchController, EventLogger logger, View view, EditorSession session, ShortsTooltipController controller) {
        this.touchController = touchController;
        this.logger = logger;
        this.view = view;
        this.session = session;
        this.controller = controller;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        throw new UnsupportedOperationException();
    }
}
