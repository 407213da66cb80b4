// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerResponseProto {
    public static PlayerResponseProto DEFAULT_INSTANCE;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public ProtoMessage playbackConfig;

    public int bitFlags;

    public Object streamingData;

    public OverlayConfig overlayConfig;

    public int presence;

    public DialogConfig dialogConfig;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
