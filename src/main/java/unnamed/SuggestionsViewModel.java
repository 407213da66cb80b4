package unnamed;

/** Suggestions view model; UriSelectionListener sets its result code before it navigates. */
public class SuggestionsViewModel {
    public int resultCode;
}
