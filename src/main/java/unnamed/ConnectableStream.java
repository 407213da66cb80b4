package unnamed;

/** The connectable stream that EventStream.publish makes (Stream2, StreamSource and WatchNextCoordinator use it): connectNow connects it and gives it, connectLazily, connectOnSubscribe and connectAfter connect it at a subscriber count (the callback form hands the connection on); aG isn't shown, so it throws. */
public class ConnectableStream extends Stream2 {
    /** This connectable stream, connected when its value-th subscriber comes, or at once for 0 (ModeController connects the mode stream with mode 0), as autoConnect. */
    public EventStream connectAfter(int value) {
        return autoConnected(new EventStream(), value);
    }

    /** This connectable stream, connected when its first subscriber comes, as autoConnect. */
    public EventStream connectOnSubscribe() {
        return autoConnected(new EventStream(), 1);
    }

    /** Connects the stream at once and gives it (ActivityStateHolder2: "combinedStream replays its last value and connects now, so primaryStream and secondaryStream see the latest combination"). */
    public EventStream connectNow() {
        connect();
        return this;
    }

    /** This connectable stream, connected when its first subscriber comes (ActivityStateHolder2: "These two connect lazily, so they do no work until first subscribed"). */
    public EventStream connectLazily() {
        return autoConnected(new EventStream(), 1);
    }

    public bagk aG() {
        throw new UnsupportedOperationException();
    }

    /** This connectable stream, connected when its value-th subscriber comes, or at once for 0, the connection handed to the callback as a DisposableHandle (WatchNextCoordinator hands its ActionCallback over its disposables), as autoConnect with a callback. */
    public EventStream connectAfter(int value, ActionCallback actionCallback) {
        return autoConnected(new EventStream(), value, actionCallback);
    }
}
