// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderedTextProto {
    public static AuxiliaryOutput DEFAULT_INSTANCE;

    public int bitField0_;

    public Object layout_;
}
