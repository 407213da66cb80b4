package unnamed;

/** The missing entity handler, built from entityReader and value, which it keeps; no caller uses a member of it yet. */
public final class MissingEntityHandler {
    final EntityReader entityReader;
    final int value;

    public MissingEntityHandler(EntityReader entityReader, int value) {
        this.entityReader = entityReader;
        this.value = value;
    }
}
