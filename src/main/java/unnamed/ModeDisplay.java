package unnamed;

/** The mode display, built from bbko1, bbko2, bbko3, bbko4, value1, value2 and value3, which it keeps; no caller uses a member of it yet. */
public final class ModeDisplay {
    final bbko bbko1;
    final bbko bbko2;
    final bbko bbko3;
    final bbko bbko4;
    final byte[] value1;
    final char[] value2;
    final byte[] value3;

    public ModeDisplay(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, byte[] value1, char[] value2, byte[] value3) {
        this.bbko1 = bbko1;
        this.bbko2 = bbko2;
        this.bbko3 = bbko3;
        this.bbko4 = bbko4;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
