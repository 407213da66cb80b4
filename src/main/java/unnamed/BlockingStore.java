package unnamed;

/** Project store handed out blocking by a store holder (EntityDescriptor, ResultItem; StoreSession extends it). */
public class BlockingStore extends ProjectEditor {
}
