package unnamed;

/** The menu options, built from bbko1, bbko2, bbko3, bbko4, bbko5, bbko6, bbko7, value1, value2 and value3, which it keeps; no caller uses a member of it yet. */
public final class MenuOptions {
    final bbko bbko1;
    final bbko bbko2;
    final bbko bbko3;
    final bbko bbko4;
    final bbko bbko5;
    final bbko bbko6;
    final bbko bbko7;
    final char[] value1;
    final byte[] value2;
    final byte[] value3;

    public MenuOptions(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, bbko bbko6, bbko bbko7, char[] value1, byte[] value2, byte[] value3) {
        this.bbko1 = bbko1;
        this.bbko2 = bbko2;
        this.bbko3 = bbko3;
        this.bbko4 = bbko4;
        this.bbko5 = bbko5;
        this.bbko6 = bbko6;
        this.bbko7 = bbko7;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
