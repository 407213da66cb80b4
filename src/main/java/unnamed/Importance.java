package unnamed;

/** Holds IMPORTANCE_UNSPECIFIED, IMPORTANCE_NONE, IMPORTANCE_DEFAULT, IMPORTANCE_HIGH, IMPORTANCE_LOW, IMPORTANCE_MAX and IMPORTANCE_MIN, which RangeValidator reads; nothing in the tree sets them, so they keep the fields' default. */
public class Importance {
    public static Importance IMPORTANCE_UNSPECIFIED;

    public static Importance IMPORTANCE_NONE;

    public static Importance IMPORTANCE_DEFAULT;

    public static Importance IMPORTANCE_HIGH;

    public static Importance IMPORTANCE_LOW;

    public static Importance IMPORTANCE_MAX;

    public static Importance IMPORTANCE_MIN;
}
