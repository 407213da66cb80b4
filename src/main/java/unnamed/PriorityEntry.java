package unnamed;

/** The priority entry, built from value, which it keeps; no caller uses a member of it yet. */
public final class PriorityEntry {
    final int value;

    public PriorityEntry(int value) {
        this.value = value;
    }
}
