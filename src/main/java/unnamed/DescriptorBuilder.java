// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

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
