package unnamed;

/** The nhz, built from bbko1, bbko2, bbko3, bbko4, bbko5, bbko6 and value, which it keeps; no caller uses a member of it yet. */
public final class nhz {
    final bbko bbko1;
    final bbko bbko2;
    final bbko bbko3;
    final bbko bbko4;
    final bbko bbko5;
    final bbko bbko6;
    final short[] value;

    public nhz(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, bbko bbko6, short[] value) {
        this.bbko1 = bbko1;
        this.bbko2 = bbko2;
        this.bbko3 = bbko3;
        this.bbko4 = bbko4;
        this.bbko5 = bbko5;
        this.bbko6 = bbko6;
        this.value = value;
    }
}
