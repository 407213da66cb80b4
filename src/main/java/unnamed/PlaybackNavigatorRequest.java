package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A request to navigate a playback queue (jump, autonav, ...): the kind of move, the descriptor it
 * targets (null to let the queue pick) and the options or extras it carries.
 */
public class PlaybackNavigatorRequest implements PlaybackRequest {
    public NavigationType navigationType;

    public PlaybackStartDescriptor descriptor;

    public final Object extras;

    public PlaybackNavigatorRequest(Object navigationType, PlaybackStartDescriptor descriptor, Object extras) {
        this.navigationType = (NavigationType) navigationType;
        this.descriptor = descriptor;
        this.extras = extras;
    }

    @Override
    public PlaybackStartDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PlaybackSettings getPlaybackConfig() {
        throw new UnsupportedOperationException();
    }
}
