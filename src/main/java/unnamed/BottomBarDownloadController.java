package unnamed;

/**
 * The controller that ComponentFactory5.createDownloadController builds from a fragment manager, the bottom bar presenter and an event sink (a use of its own: DownloadController, whose constructor takes a playback context, a provider, a client holder and a command);
 * it keeps them, and nothing reads them yet.
 */
public final class BottomBarDownloadController {
    public final FragmentManager fragmentManager;
    public final Presenter bottomBarPresenter;
    public final EventSink eventSink;

    public BottomBarDownloadController(FragmentManager fragmentManager, Presenter bottomBarPresenter, EventSink eventSink) {
        this.fragmentManager = fragmentManager;
        this.bottomBarPresenter = bottomBarPresenter;
        this.eventSink = eventSink;
    }
}
