package unnamed;

/** The metadata repository, built from bbko1, bbko2, bbko3, bbko4 and value, which it keeps; no caller uses a member of it yet. */
public final class MetadataRepository {
    final bbko bbko1;
    final bbko bbko2;
    final bbko bbko3;
    final bbko bbko4;
    final char[] value;

    public MetadataRepository(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, char[] value) {
        this.bbko1 = bbko1;
        this.bbko2 = bbko2;
        this.bbko3 = bbko3;
        this.bbko4 = bbko4;
        this.value = value;
    }
}
