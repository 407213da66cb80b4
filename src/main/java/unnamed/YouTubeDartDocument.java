// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class YouTubeDartDocument extends ancp {
    public static YouTubeDartDocument DEFAULT_INSTANCE;

    public ButtonRendererStyle endpoint_;

    public static ProtoExtension commandRendererExtension;

    public int bitField0_;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
