package unnamed;

/** Told the outcome of an image load for a uri (the annotation image callbacks implement both). */
public interface ImageCallback {
    void onFailure(Object object, Exception exception);

    void onSuccess(Object object1, Object object2);
}
