package unnamed;

import java.util.List;

import j$.util.Optional;

/** The touch listener holder that PlayerOverlayController3 uses; it holds listeners, touchView; nothing shows what onTouch does yet, so it throws. */
public class TouchListenerHolder extends OnTouchListener {
    public List listeners;

    public Optional touchView;

    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        throw new UnsupportedOperationException();
    }
}
