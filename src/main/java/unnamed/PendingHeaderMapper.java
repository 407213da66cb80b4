package unnamed;

/** The pending header mapper, built from value, which it keeps; no caller uses a member of it yet. */
public final class PendingHeaderMapper {
    final int value;

    public PendingHeaderMapper(int value) {
        this.value = value;
    }
}
