package unnamed;

/** The BitrateMode constants that its callers name (ABR); their numbers and order are not shown. */
public enum BitrateMode {
    ABR
}
