package unnamed;

/** The creator RPC client's options factory (kept with the client and host); a() hands out an options builder, which is not shown yet. */
public class OptionsFactory {
    public OptionsFactory(CreatorRpcClient creatorRpcClient, ServiceHost serviceHost) {
    }

    static OptionsBuilder a() {
        throw new UnsupportedOperationException();
    }
}
