// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

import j$.util.Optional;

public class TouchListenerHolder extends OnTouchListener {
    public List listeners;

    public Optional touchView;

    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        throw new UnsupportedOperationException();
    }
}
