/*
 * Gathers the calls that the reel overlay views, footers and hosts make on the Shorts overlay
 * state into one class. Both constructors keep nothing, the Navigator argument included, so an
 * instance carries only its two public text views, which stay null until a caller assigns them.
 */
package unnamed;

import android.widget.TextView;
import j$.util.Optional;

/** The Shorts overlay's state holder that the reel overlay views, footers and hosts drive: expand, collapse, attach, show loading, error or message, and its title and message views; its steps show no behaviour yet, so they throw. */
public class StateHolder2 {
    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void expand() {
        throw new UnsupportedOperationException();
    }

    public void collapse() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void register(ReelWatchOverlayView reelWatchOverlayView) {
        throw new UnsupportedOperationException();
    }

    public TextView titleView;

    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public Object pause() {
        throw new UnsupportedOperationException();
    }

    public Object stop() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes any single argument; a call with two ReelOverlayView2 arguments goes to the other
     * attach overload instead, and bind takes the ReelOverlayView3 pair.
     */
    public void attach(Object shortsOverlayView) {
        throw new UnsupportedOperationException();
    }

    /**
     * The navigator is not stored, so this constructor and the no-argument one build the same
     * empty holder.
     */
    public StateHolder2(Navigator navigator) {
    }

    public void showLoading() {
        throw new UnsupportedOperationException();
    }

    public void bind(ReelOverlayView3 reelOverlayView31, ReelOverlayView3 reelOverlayView32) {
        throw new UnsupportedOperationException();
    }

    public void attach(ReelOverlayView2 reelOverlayView21, ReelOverlayView2 reelOverlayView22) {
        throw new UnsupportedOperationException();
    }

    public void activate() {
        throw new UnsupportedOperationException();
    }

    public TextView messageText;

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public StateHolder2() {
    }

    public void showError(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the j$.util.Optional imported above, not java.util.Optional, so callers must pass that
     * type.
     */
    public void showMessage(String string, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
