package unnamed;

/** The node builder proto: holds DEFAULT_INSTANCE, calculator_, inputSidePackets_ as its callers set and read them; shares DEFAULT_INSTANCE. */
public class NodeBuilderProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object calculator_;

    public andg inputSidePackets_;
}
