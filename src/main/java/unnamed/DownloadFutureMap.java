package unnamed;

/** The map of pending download futures and the listener told when one is removed (SwitchingAsyncCallable). */
public class DownloadFutureMap {
    public java.util.Map futures;

    public Object listener;
}
