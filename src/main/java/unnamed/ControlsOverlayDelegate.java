/*
 * Is created from a MidUiModel and returns a MidUiModel from build, with setters for visibility,
 * fullscreen, minimized, loading, live, ad, captions, style, time bar, seek and navigation state.
 * Each setter returns Object rather than the delegate, so chaining setters needs a cast after each
 * call. Many setter names also appear on ControlsOverlayListener, but this class does not
 * implement it, so the two sets are unrelated methods.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

/** The controls overlay delegate that CombinerFunction2, ControlsSettingAction, ControlsSettingDispatcher and 3 other files use; setControlsVisible, setFullscreen, setMinimized, setLoading, setLiveContent, setAdPlaying and 12 more show no behaviour yet, so they throw. */
public class ControlsOverlayDelegate {
    public Object setControlsVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setMinimized(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setLoading(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setLiveContent(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setAdPlaying(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setPlaying(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setCaptionsEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setInteractive(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the ControlsOverlayStyle from the overlay controls library, the same type the style
     * methods of ControlsOverlayListener take.
     */
    public Object setOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    public Object setAutoplayEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setEnded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setLocked(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setScrubbing(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Apart from setOverlayStyle, the only setter that takes an object rather than a boolean; the
     * signature does not rule out null.
     */
    public Object setTimeBarState(TimeBarState timeBarState) {
        throw new UnsupportedOperationException();
    }

    public Object setSeekEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setHasNext(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only constructor, so every delegate is created from a MidUiModel.
     */
    public ControlsOverlayDelegate(MidUiModel midUiModel) {
    }

    /**
     * Returns the same type the constructor takes, so a result can be handed to a new delegate.
     */
    public MidUiModel build() {
        throw new UnsupportedOperationException();
    }
}
