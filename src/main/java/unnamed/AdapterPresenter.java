// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdapterPresenter {
    public Object listView;

    public void handleEndpoint(InnertubeEndpoint innertubeEndpoint) {
        throw new UnsupportedOperationException();
    }
}
