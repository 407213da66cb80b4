package unnamed;

/** The Activity that OrientationPresenter, MessengerIpcClient, ScreenModule and others use; nothing shows yet what getSupportFragmentManager does, so it throws. Its nested interfaces are what the callers do with the fields they type. */
public class Activity {
    public GetSupportFragmentManagerResult getSupportFragmentManager() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getSupportFragmentManager. */
    public interface GetSupportFragmentManagerResult {
        Object findFragmentByTag(Object arg0);

        Object registerCallbacks(Object arg0, Object arg1);
    }
}
