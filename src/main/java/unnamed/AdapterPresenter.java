// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdapterPresenter {
    public android.view.View listView;

    public void handleEndpoint(InnertubeEndpoint innertubeEndpoint) {
        throw new UnsupportedOperationException();
    }
}
