// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityWriterFactory {
    public EntityWriter getWriter(ClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }
}
