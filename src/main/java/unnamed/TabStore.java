package unnamed;

/** The tab store that ComponentFactory6, MediaPickerTabRegistry, Reporter2 and others use; it holds dataStore; nothing shows what finish does yet, so it throws. */
public class TabStore {
    public PersistentStore dataStore;

    public void finish(InvalidProtocolBufferException protoParseException) {
        throw new UnsupportedOperationException();
    }
}
