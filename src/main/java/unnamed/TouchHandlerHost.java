/*
 * Contract that TouchHandler relies on for tap margins, the interaction mode, the tracker to
 * toggle, the target id, and the optional callbacks it runs on taps, double taps and selection
 * changes.
 */
package unnamed;

import j$.util.Optional;

public interface TouchHandlerHost extends ReelTouchListener {
    int getTopMargin();
    int getBottomMargin();
    StateHolder2 getTracker();
    int getMode();
    Optional getSelectionCallback();
    Optional getCancelCallback();
    Optional getTapAction();
    Optional getLongPressAction();
    void onSelectionStarted();
    void onSelectionEnded();
    int getTargetId();

    default void onPlaybackStateEvent(PlaybackStateEvent playbackStateEvent) {
        throw new UnsupportedOperationException();
    }
}
