/*
 * Future completed through callback calls: a result goes to the inherited set and a
 * ServiceException to setException.
 */
package unnamed;

public class SettableCallbackFuture extends alus implements ResultCallback2 {

    public static SettableCallbackFuture create() {
        return new SettableCallbackFuture();
    }

    @Override
    public void onError(ServiceException error) {
        setException(error);
    }

    @Override
    public void onResult(Object result) {
        set(result);
    }
}
