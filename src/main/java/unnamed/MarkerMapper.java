package unnamed;

/** The marker mapper, built from value, which it keeps; no caller uses a member of it yet. */
public final class MarkerMapper {
    final int value;

    public MarkerMapper(int value) {
        this.value = value;
    }
}
