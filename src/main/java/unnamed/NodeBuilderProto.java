package unnamed;

/** The node builder proto: holds DEFAULT_INSTANCE, calculator_, inputSidePackets_ as its callers set and read them; shares DEFAULT_INSTANCE. */
public class NodeBuilderProto extends ancp {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object calculator_;

    public andg inputSidePackets_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
