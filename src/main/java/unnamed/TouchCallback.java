package unnamed;

/** The touch callback that ShortsCameraSuggestionPlugin creates; nothing reads what it is given, so it keeps none of it. */
public class TouchCallback {
    public TouchCallback(ShortsCameraSuggestionPlugin shortsCameraSuggestionPlugin, int value) {
    }
}
