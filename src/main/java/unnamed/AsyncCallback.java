package unnamed;

/** Callback of an asynchronous request's success or failure (PlayabilityCallback implements it). */
public interface AsyncCallback {
    void onFailure(Object object, Exception exception);

    void onSuccess(Object object1, Object object2);
}
