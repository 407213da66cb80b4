package unnamed;

/** The BaseProtoBuilder that DispatchingConsumer12 uses. It holds instance as its callers set and read it. */
public class BaseProtoBuilder {
    public Object instance;
}
