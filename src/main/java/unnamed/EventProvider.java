package unnamed;

/** Provides the entity store's event stream (EffectSelectionCoordinator); not shown yet. */
public class EventProvider {
    public Disposable stream() {
        throw new UnsupportedOperationException();
    }
}
