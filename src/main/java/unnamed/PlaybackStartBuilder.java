// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackStartBuilder extends StartDescriptorBuilder {
    public Object command;

    public PlaybackStartDescriptor build() {
        throw new UnsupportedOperationException();
    }
}
