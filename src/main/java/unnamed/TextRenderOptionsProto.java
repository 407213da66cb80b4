// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextRenderOptionsProto {
    public static anch DEFAULT_INSTANCE;

    public Object transform_;

    public int bitField0_;

    public static ancn extension;
}
