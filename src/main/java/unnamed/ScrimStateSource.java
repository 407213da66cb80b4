/*
 * Eighteen of the members take a single boolean, one per condition, and the rest take an index, a
 * style, a state, a mode, an action or a player state; only getStateObservable and dispatchEvent
 * give back a value.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** The ScrimStateSource contract (27 methods: onAnimating, onLoading, onPending, ...) that ScrimVisibilityController implements. */
public interface ScrimStateSource {
    void onAnimating(boolean value);

    void onLoading(boolean value);

    void onPending(boolean value);

    void onIndexChanged(int value);

    void onPlayStarted(boolean value);

    /**
     * One of only two members that return a value.
     */
    StateStream getStateObservable();

    /**
     * The only member with no arguments.
     */
    void unregister();

    void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle);

    void onStateChanged(ControlsState controlsState);

    void onControlsModeChanged(ControlsMode controlsMode);

    void onVisibilityChanged(boolean value);

    /**
     * Takes a Class, an Object and an int and returns a Class array; the contract does not say how
     * they relate.
     */
    Class[] dispatchEvent(Class value1, Object object, int value2);

    void setPaused(boolean value);

    void setScrubbing(boolean value);

    void onPlayStopped(boolean value);

    void onTouched(boolean value);

    void onControlsAction(ControlsAction controlsAction);

    void onHidden(boolean value);

    void onExpanded(boolean value);

    void onPressed(boolean value);

    void onLocked(boolean value);

    void onEnabled(boolean value);

    /**
     * Separate from onEnabled, so an implementer must handle both calls.
     */
    void onEnabledChanged(boolean value);

    void onPlayerStateChanged(PlayerState2 playerState2);

    void onChromeChanged(boolean value);

    void onSwipe(boolean value);

    void onPreview(boolean value);
}
