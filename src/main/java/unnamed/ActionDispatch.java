package unnamed;

/** The ActionDispatch that DispatchingFunction2, LibraryClient, WatchPlaybackController and others use; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class ActionDispatch extends BooleanUpdateFunction {
    public ActionDispatch(int value) {
    }
}
