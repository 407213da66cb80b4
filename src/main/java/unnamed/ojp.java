package unnamed;

/** The ojp, built from osx, oux, prm and value, which it keeps; no caller uses a member of it yet. */
public final class ojp {
    final osx osx;
    final oux oux;
    final prm prm;
    final int value;

    public ojp(osx osx, oux oux, prm prm, int value) {
        this.osx = osx;
        this.oux = oux;
        this.prm = prm;
        this.value = value;
    }
}
