// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class YouTubeDartDocument {
    public static YouTubeDartDocument DEFAULT_INSTANCE;

    public ButtonRendererStyle endpoint_;

    public static ProtoExtension commandRendererExtension;

    public int bitField0_;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
