package unnamed;

/** The suggestion tabs mode whose name UiStrings puts in a bundle; nothing shows how, so it throws. */
public class SuggestionTabsMode {
    public String name() {
        throw new UnsupportedOperationException();
    }
}
