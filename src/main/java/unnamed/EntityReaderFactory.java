package unnamed;

/** Gives the entity reader of a client (AssetItemUsedAction); not shown yet. */
public class EntityReaderFactory {
    public EntityReader getReader(ClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }
}
