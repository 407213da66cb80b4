package unnamed;

/** Provides entities from its host with its bundle holder (ResultDispatcher4 reads both). */
public class EntityProvider {
    public Object host;

    public Object bundleHolder;
}
