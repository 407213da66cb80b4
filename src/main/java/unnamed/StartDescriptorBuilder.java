// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartDescriptorBuilder {
    public Object playerResponse;

    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor build() {
        throw new UnsupportedOperationException();
    }
}
