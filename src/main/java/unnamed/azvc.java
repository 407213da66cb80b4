package unnamed;

/** The azvc constants UNARY, which PhotoSuggestionsClient read; their numbers and order are not shown. */
public enum azvc {
    UNARY
}
