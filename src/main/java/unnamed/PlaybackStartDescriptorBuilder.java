// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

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
