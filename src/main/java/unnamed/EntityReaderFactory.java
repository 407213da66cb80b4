// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityReaderFactory {
    public EntityReader getReader(ClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }
}
