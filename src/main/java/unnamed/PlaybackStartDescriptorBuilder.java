package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The builder of a PlaybackStartDescriptor (PlaybackStartDescriptor.builder, newBuilder, f and
 * g). Its callers hand it the endpoint to start under several names (command, as each builder
 * type declares it, endpoint and navigationEndpoint); build makes a descriptor that carries it,
 * with the explicit-start and user-initiated flags. The other settings are kept here, since
 * nothing shows where the descriptor keeps them.
 */
public class PlaybackStartDescriptorBuilder extends DescriptorBuilder {
    public Object navigationEndpoint;

    public Object prefetch;

    public Object origin;

    private boolean reel;

    /** A descriptor of the endpoint given under any of its names, the first one set. */
    public PlaybackStartDescriptor build() {
        Object start = ((DescriptorBuilder) this).command;
        if (start == null) {
            start = ((PlaybackStartBuilder) this).command;
        }
        if (start == null) {
            start = endpoint;
        }
        if (start == null) {
            start = navigationEndpoint;
        }
        return PlaybackStartDescriptor.of((CommandContext) start, explicitStart, userInitiated);
    }

    public Object forcePlayback;

    public Object autoplay;

    public Object endpoint;

    public Object startRequested;

    public Object reelSequence;

    public void setReel(boolean value) {
        this.reel = value;
    }
}
