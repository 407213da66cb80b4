package unnamed;

/** The store session type that VideoModelBuilder, OfflineVideoItemFactory and StoreHandle extend; it declares nothing, since no caller reads a member through it. */
public class StoreSession extends BlockingStore {
}
