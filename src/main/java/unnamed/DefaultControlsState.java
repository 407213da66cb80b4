/*
 * Implements ControlsState2 with a no-argument constructor and twelve accessors, each returning an
 * EventStream for one aspect of the player controls, such as chapter title, repeat mode, captions
 * style or visibility. The class holds no fields, so the accessors share no state and need no call
 * order.
 */
package unnamed;

/**
 * The player controls' state streams that the overlay factory builds.
 */
public final class DefaultControlsState implements ControlsState2 {
    /**
     * Takes nothing and sets nothing, since the class keeps no fields.
     */
    public DefaultControlsState() {
    }

    @Override
    public EventStream getChapterTitle() {
        throw new UnsupportedOperationException();
    }

    @Override
    public EventStream getRepeatMode() {
        throw new UnsupportedOperationException();
    }

    @Override
    public EventStream getAudioMode() {
        throw new UnsupportedOperationException();
    }

    @Override
    public EventStream getDescriptionState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public EventStream getCaptionsStyle() {
        throw new UnsupportedOperationException();
    }

    @Override
    public EventStream getLoading() {
        throw new UnsupportedOperationException();
    }

    @Override
    public EventStream getTrackSelection() {
        throw new UnsupportedOperationException();
    }

    @Override
    public EventStream getSubtitleVisibility() {
        throw new UnsupportedOperationException();
    }

    @Override
    public EventStream getSubtitleText() {
        throw new UnsupportedOperationException();
    }

    @Override
    public EventStream getOverlayStyle() {
        throw new UnsupportedOperationException();
    }

    /**
     * Despite its name, this returns an EventStream rather than a boolean, like the other
     * accessors.
     */
    @Override
    public EventStream isEnabled() {
        throw new UnsupportedOperationException();
    }

    @Override
    public EventStream getMainVisibility() {
        throw new UnsupportedOperationException();
    }
}
