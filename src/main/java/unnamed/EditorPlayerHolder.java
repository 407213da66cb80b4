package unnamed;

/**
 * The editor session's player holder: hands out the editor's playback controller both as the player
 * (position, duration, pause) and as the timeline that is seeked.
 */
public final class EditorPlayerHolder {
    private final PlaybackController4 controller;

    public EditorPlayerHolder(PlaybackController4 controller) {
        this.controller = controller;
    }

    public PlaybackController4 getPlayer() {
        return this.controller;
    }

    public PlaybackController4 getTimeline() {
        return this.controller;
    }
}
