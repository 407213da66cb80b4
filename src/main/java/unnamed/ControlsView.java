// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import android.text.Spanned;

public class ControlsView {
    public Object dismiss() {
        throw new UnsupportedOperationException();
    }

    public void resetControls() {
        throw new UnsupportedOperationException();
    }

    public void setControlsState(ControlsState controlsState) {
        throw new UnsupportedOperationException();
    }

    public void setStyle(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setTimes(long value1, long value2, long value3, long value4, long value5) {
        throw new UnsupportedOperationException();
    }

    public void setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void clearPlaybackState() {
        throw new UnsupportedOperationException();
    }

    public void setTimeBarEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void showError(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void showErrorRenderer(ErrorMessageRenderer errorMessageRenderer, Object object) {
        throw new UnsupportedOperationException();
    }

    public void setShareCommand(Spanned spanned) {
        throw new UnsupportedOperationException();
    }
}
