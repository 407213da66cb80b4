package unnamed;

/** Holds s, which BedtimeController reads; nothing in the tree sets it, so it keeps the field's default. */
public class bckd {
    public static Object s;
}
