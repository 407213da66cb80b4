// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Connector {
    // Kind 1 takes (ClientService, Provider2), kind 2 takes (bbko, ClientProvider).
    public Connector(bbko bbko, Object clientProvider, int value) {
    }

    public Object client;

    public Connector(ComponentHolder2 componentHolder21, ComponentHolder2 componentHolder22, int value, Object object) {
    }
}
