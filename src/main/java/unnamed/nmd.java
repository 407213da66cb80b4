package unnamed;

/** The nmd, built from bbko1, bbko2, bbko3, bbko4, value1 and value2, which it keeps; no caller uses a member of it yet. */
public final class nmd {
    final bbko bbko1;
    final bbko bbko2;
    final bbko bbko3;
    final bbko bbko4;
    final short[] value1;
    final byte[] value2;

    public nmd(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, short[] value1, byte[] value2) {
        this.bbko1 = bbko1;
        this.bbko2 = bbko2;
        this.bbko3 = bbko3;
        this.bbko4 = bbko4;
        this.value1 = value1;
        this.value2 = value2;
    }
}
