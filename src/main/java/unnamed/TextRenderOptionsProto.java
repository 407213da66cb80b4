// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextRenderOptionsProto extends ancp {
    public static TextRenderOptionsProto DEFAULT_INSTANCE;

    public Object transform_;

    public int bitField0_;

    public static ancn extension;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
