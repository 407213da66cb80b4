// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigCallback extends LayoutConsumer {
    public ConfigCallback(CreatorRpcClient creatorRpcClient) {
    }

    public ConfigCallback(Object object, int value) {
    }
}
