// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionsFactory {
    public OptionsFactory(CreatorRpcClient creatorRpcClient, ServiceHost serviceHost) {
    }

    static OptionsBuilder a() {
        throw new UnsupportedOperationException();
    }
}
