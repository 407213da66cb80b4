package unnamed;

/** The AdBreakTrigger constants that its callers name (DEFAULT_TRIGGER); their numbers and order are not shown. */
public enum AdBreakTrigger {
    DEFAULT_TRIGGER
}
