/*
 * Exposes twelve event streams that describe control state, such as chapter title, repeat and
 * audio modes, loading, enabled and visibility, and extends ControlsView.
 */
package unnamed;

public interface ControlsState2 extends ControlsView {

    EventStream getChapterTitle();

    EventStream getRepeatMode();

    EventStream getAudioMode();

    EventStream getDescriptionState();

    EventStream getCaptionsStyle();

    EventStream getLoading();

    EventStream getTrackSelection();

    EventStream getSubtitleVisibility();

    EventStream getSubtitleText();

    EventStream getOverlayStyle();

    EventStream isEnabled();

    EventStream getMainVisibility();
}
