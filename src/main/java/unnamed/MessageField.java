// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageField extends RendererMessage {
    public TrackMarkerHolder extensions;

    public void verifyExtension(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException();
    }
}
