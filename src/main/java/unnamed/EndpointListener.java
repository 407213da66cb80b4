package unnamed;

/** Told the inline responses extracted from a navigation endpoint (PlaybackController). */
public class EndpointListener {
    public void onInlineResponsesExtracted(NavigationEndpoint navigationEndpoint) {
        throw new UnsupportedOperationException();
    }
}
