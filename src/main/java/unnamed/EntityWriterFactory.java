package unnamed;

/** Gives the entity writer of a client (AssetItemUsedAction); not shown yet. */
public class EntityWriterFactory {
    public EntityWriter getWriter(ClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }
}
