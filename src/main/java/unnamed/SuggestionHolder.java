package unnamed;

/** The suggestion holder that TaskRunnable13 uses; it holds state, typed as it read it. */
public class SuggestionHolder {
    public ObservableFlag state;
}
