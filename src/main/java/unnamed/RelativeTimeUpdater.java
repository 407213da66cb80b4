package unnamed;

/** The updater DeferredActionTask formats relative times with; it holds an entity store. */
public class RelativeTimeUpdater {
    public String formatRelative(long value) {
        throw new UnsupportedOperationException();
    }

    public EntityStore store;
}
