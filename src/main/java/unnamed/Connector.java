package unnamed;

/** The connector that DispatchModule, ObjectFactory, PanelStreamFactory and 3 other files use; its members are as its users read and write them. */
public class Connector {
    // Kind 1 takes (ClientService, Provider2), kind 2 takes (bbko, ClientProvider).
    public Connector(bbko bbko, Object clientProvider, int value) {
    }

    public Object client;

    public Connector(ComponentHolder2 componentHolder21, ComponentHolder2 componentHolder22, int value, Object object) {
    }
}
