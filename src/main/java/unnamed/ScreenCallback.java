package unnamed;

/** Told of a loaded screen or of an error (ResultCallbackImpl); nothing shows how, so it throws. */
public class ScreenCallback {
    public void onScreen(Object object, ScreenInfo screenInfo) {
        throw new UnsupportedOperationException();
    }

    public void onError(Object object, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
