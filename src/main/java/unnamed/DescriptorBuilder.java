package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds a playback start descriptor (PlaybackStartDescriptor.f/g, ReelPageController); build is not shown yet. */
public class DescriptorBuilder extends PlaybackStartBuilder {
    public Object command;

    public Object explicitStart;

    public Object userInitiated;

    public Object sourceType;

    public void setPreloadEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public PlaybackStartDescriptor build() {
        throw new UnsupportedOperationException();
    }

    public Object playbackOptions;
}
