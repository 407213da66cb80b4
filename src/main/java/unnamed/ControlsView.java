/*
 * Declares what a controls view offers, from dismissing and resetting the controls to setting
 * times, style, fullscreen, the time bar, errors and a share command. Every method is a default
 * that throws UnsupportedOperationException, so an implementing class must override each method
 * its callers invoke, or that call fails at run time.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import android.text.Spanned;

/**
 * The controls view that ControlsPresenter and LegacyPlayerControls drive; the controls state (ControlsState2) is
 * handed to them as one. Nothing shows what its members do, so they throw.
 */
public interface ControlsView {
    /**
     * Declared to return Object, so callers get whatever the overriding class supplies; the
     * default never returns.
     */
    default Object dismiss() {
        throw new UnsupportedOperationException();
    }

    default void resetControls() {
        throw new UnsupportedOperationException();
    }

    default void setControlsState(ControlsState controlsState) {
        throw new UnsupportedOperationException();
    }

    default void setStyle(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes five long values in one call; the default gives them no meaning, so only an overriding
     * class decides what each one is.
     */
    default void setTimes(long value1, long value2, long value3, long value4, long value5) {
        throw new UnsupportedOperationException();
    }

    default void setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void clearPlaybackState() {
        throw new UnsupportedOperationException();
    }

    default void setTimeBarEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void showError(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    default void showErrorRenderer(ErrorMessageRenderer errorMessageRenderer, Object object) {
        throw new UnsupportedOperationException();
    }

    default void setShareCommand(Spanned spanned) {
        throw new UnsupportedOperationException();
    }
}
