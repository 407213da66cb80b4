package unnamed;

/** The options proto: holds DEFAULT_INSTANCE, bitField0_, tag_, options_, optionsCase_, presenceBits as its callers set and read them; shares DEFAULT_INSTANCE. */
public class OptionsProto extends ancp {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object tag_;

    public Object options_;

    public Object optionsCase_;

    public int presenceBits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
