// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class YouTubeDartDocument {
    public static Object DEFAULT_INSTANCE;

    public ButtonRendererStyle endpoint_;

    public static ProtoExtension commandRendererExtension;

    public int bitField0_;
}
