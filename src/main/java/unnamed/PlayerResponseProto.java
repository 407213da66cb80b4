// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerResponseProto extends ancp {
    public static PlayerResponseProto DEFAULT_INSTANCE;


    public ProtoMessage playbackConfig;

    public int bitFlags;

    public Object streamingData;

    public OverlayConfig overlayConfig;

    public int presence;

    public DialogConfig dialogConfig;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
