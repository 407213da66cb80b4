package unnamed;

/** The pol, built from osx and value, which it keeps; no caller uses a member of it yet. */
public final class pol {
    final osx osx;
    final int value;

    public pol(osx osx, int value) {
        this.osx = osx;
        this.value = value;
    }
}
