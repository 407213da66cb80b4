package unnamed;

/** The queue mapper, built from value, which it keeps; no caller uses a member of it yet. */
public final class QueueMapper {
    final int value;

    public QueueMapper(int value) {
        this.value = value;
    }
}
