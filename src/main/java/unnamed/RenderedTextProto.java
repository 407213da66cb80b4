package unnamed;

/** The rendered text proto: holds DEFAULT_INSTANCE, bitField0_, layout_ as its callers set and read them; shares DEFAULT_INSTANCE. */
public class RenderedTextProto {
    public static AuxiliaryOutput DEFAULT_INSTANCE;

    public int bitField0_;

    public TextLayoutProto layout_;
}
