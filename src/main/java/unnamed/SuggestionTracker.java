package unnamed;

/** The suggestion tracker that BindingFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SuggestionTracker {
    public SuggestionTracker(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, bbko bbko6, bbko bbko7, bbko bbko8, bbko bbko9, bbko bbko10, bbko bbko11, char[] value) {
    }
}
