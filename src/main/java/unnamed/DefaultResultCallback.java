package unnamed;

/** The default result callback ActionCommandResolver gets from its provider; not shown yet. */
public class DefaultResultCallback implements ResultCallback2 {

    public void onResult(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public void onError(ServiceException arg0) {
        throw new UnsupportedOperationException();
    }
}
