package unnamed;

/** The observe wrapper, built from entityStream and value, which it keeps; no caller uses a member of it yet. */
public final class ObserveWrapper {
    final EntityStream entityStream;
    final int value;

    public ObserveWrapper(EntityStream entityStream, int value) {
        this.entityStream = entityStream;
        this.value = value;
    }
}
