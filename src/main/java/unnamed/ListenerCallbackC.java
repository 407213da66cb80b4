package unnamed;

/** The listener callback c that DeferredView, WatchPageFactory create; nothing reads what its constructor is given, so it keeps none of it. */
public class ListenerCallbackC {
    public ListenerCallbackC(WatchPageFragment watchPageFragment, int value) {
    }
}
