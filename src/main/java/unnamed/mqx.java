package unnamed;

/** The mqx, built from value, which it keeps; no caller uses a member of it yet. */
public final class mqx {
    final int value;

    public mqx(int value) {
        this.value = value;
    }
}
