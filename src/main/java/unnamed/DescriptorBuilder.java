package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds a playback start descriptor (PlaybackStartDescriptor.f/g, ReelPageController); it keeps the values it is given (the preload flag too); build is not shown yet. */
public class DescriptorBuilder extends PlaybackStartBuilder {

    public Object explicitStart;

    public Object userInitiated;

    public Object sourceType;

    public boolean preloadEnabled;

    public void setPreloadEnabled(boolean value) {
        this.preloadEnabled = value;
    }

    public PlaybackStartDescriptor build() {
        throw new UnsupportedOperationException();
    }

    public Object playbackOptions;
}
