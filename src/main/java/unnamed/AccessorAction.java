package unnamed;

/** Built by MetadataEditTask with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccessorAction {
    public AccessorAction(ByteStoreAccessor byteStoreAccessor, int value) {
    }
}
