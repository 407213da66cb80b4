package unnamed;

/** The importance of a notification channel as RangeValidator maps it: the constants it names. */
public enum Importance {
    IMPORTANCE_UNSPECIFIED,
    IMPORTANCE_NONE,
    IMPORTANCE_DEFAULT,
    IMPORTANCE_HIGH,
    IMPORTANCE_LOW,
    IMPORTANCE_MAX,
    IMPORTANCE_MIN
}
