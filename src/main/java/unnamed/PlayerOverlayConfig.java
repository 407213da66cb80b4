// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerOverlayConfig extends PlayerResponseProto {
    static PlayerOverlayConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public int presenceBits;

    public OverlayRendererHolder overlayRenderer;

    public int extraPresenceBits;

    public ExtendableProto miniPlayerExtension;
}
