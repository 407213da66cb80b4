// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Connector {
    public Connector(bbko bbko, ClientProvider clientProvider, int value) {
    }

    public Object client;

    public Connector(ComponentHolder2 componentHolder21, ComponentHolder2 componentHolder22, int value, Object object) {
    }
}
