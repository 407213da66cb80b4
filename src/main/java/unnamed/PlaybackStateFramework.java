/*
 * Static pass-throughs to android.media.session.PlaybackState.Builder and its
 * CustomAction.Builder, each forwarding its arguments unchanged to one framework call and
 * returning that call's result. A caller gets a builder from newBuilder and applies state,
 * buffered position, actions, error message and active queue item id. Each custom action is made
 * with newCustomActionBuilder, optionally given extras, finished with buildCustomAction and added
 * with addCustomAction. build comes last, because the framework PlaybackState it returns is not
 * changed by later setter calls.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

/** Calls of the framework's playback state builders, with which the compat playback state builds its framework copy. */
final class PlaybackStateFramework {
    /**
     * Private and empty, so the class is reached only through its static methods.
     */
    private PlaybackStateFramework() {
    }

    static PlaybackState.Builder newBuilder() {
        return new PlaybackState.Builder();
    }

    static PlaybackState.CustomAction buildCustomAction(PlaybackState.CustomAction.Builder builder) {
        return builder.build();
    }

    static void addCustomAction(PlaybackState.Builder builder, PlaybackState.CustomAction customAction) {
        builder.addCustomAction(customAction);
    }

    static PlaybackState build(PlaybackState.Builder builder) {
        return builder.build();
    }

    static void setState(PlaybackState.Builder builder, int state, long position, float speed, long updateTime) {
        builder.setState(state, position, speed, updateTime);
    }

    static void setBufferedPosition(PlaybackState.Builder builder, long bufferedPosition) {
        builder.setBufferedPosition(bufferedPosition);
    }

    static void setActions(PlaybackState.Builder builder, long actions) {
        builder.setActions(actions);
    }

    static void setErrorMessage(PlaybackState.Builder builder, CharSequence errorMessage) {
        builder.setErrorMessage(errorMessage);
    }

    /**
     * The framework constructor throws IllegalArgumentException for an empty action, an empty name
     * or a zero icon, so those inputs fail here.
     */
    static PlaybackState.CustomAction.Builder newCustomActionBuilder(String action, CharSequence name, int icon) {
        return new PlaybackState.CustomAction.Builder(action, name, icon);
    }

    static void setCustomActionExtras(PlaybackState.CustomAction.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    static void setActiveQueueItemId(PlaybackState.Builder builder, long id) {
        builder.setActiveQueueItemId(id);
    }
}
