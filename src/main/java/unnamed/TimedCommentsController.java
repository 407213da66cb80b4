package unnamed;

/** The timed comments controller: the target it follows, its entity and playback subscriptions and whether playback runs (CommandResolver3). */
public class TimedCommentsController {
    public String targetId;

    public bahs subscriptions;

    public ProjectEditor entityStore() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStateSource playbackState;

    /** What playbackState holds: the playback state whose stream j() the controller observes (CommandResolver3). */
    public interface PlaybackStateSource {
        bagk j();
    }

    public boolean playing;
}
