// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointListener {
    public void onInlineResponsesExtracted(NavigationEndpoint navigationEndpoint) {
        throw new UnsupportedOperationException();
    }
}
