package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The builder of a PlaybackStartDescriptor (PlaybackStartDescriptor.builder()/newBuilder()) with its endpoint, command, reel and autoplay fields. */
public class PlaybackStartDescriptorBuilder extends DescriptorBuilder {
    public Object navigationEndpoint;

    public Object prefetch;

    public Object origin;

    public PlaybackStartDescriptor build() {
        throw new UnsupportedOperationException();
    }

    public Object forcePlayback;

    public Object autoplay;

    public Object endpoint;

    public Object startRequested;

    public Object reelSequence;

    public Object command;

    public Object sourceType;

    public void setReel(boolean value) {
        throw new UnsupportedOperationException();
    }
}
