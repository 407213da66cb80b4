package unnamed;

/** The ActionCallbackB that FragmentCallback, WatchPageFactory use; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class ActionCallbackB extends FragmentCallback {
    public ActionCallbackB(int value) {
    }
}
