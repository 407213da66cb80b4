package unnamed;

/** The config callback (a LayoutConsumer) that ChainedCallable and CreatorRpcClient create; it adds no member to LayoutConsumer, and nothing reads what its constructor is given, so it keeps none of it. */
public class ConfigCallback extends LayoutConsumer {
    public ConfigCallback(CreatorRpcClient creatorRpcClient) {
    }

    public ConfigCallback(Object object, int value) {
    }
}
