package unnamed;

/** The AdapterPresenter that LayoutListener uses; nothing shows yet what handleEndpoint does, so it throws. It holds listView as its callers set and read it. */
public class AdapterPresenter {
    public android.view.View listView;

    public void handleEndpoint(InnertubeEndpoint innertubeEndpoint) {
        throw new UnsupportedOperationException();
    }
}
