package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The builder of a PlaybackStartDescriptor (PlaybackStartDescriptor.builder()); DescriptorBuilder extends it. */
public class PlaybackStartBuilder extends StartDescriptorBuilder {
    public Object command;

    public PlaybackStartDescriptor build() {
        throw new UnsupportedOperationException();
    }
}
