package unnamed;

/** A source of state events (StatusBarController subscribes to them; WatchPageContext keeps one). */
public class StateEventSource {
    public bagv events() {
        throw new UnsupportedOperationException();
    }
}
