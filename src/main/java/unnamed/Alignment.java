package unnamed;

/** Horizontal alignment values, one of the three names of the alignment enum; nothing in the tree gives the numbers. */
public enum Alignment {
    ALIGN_HORIZONTAL_UNSPECIFIED;

    static Alignment forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
