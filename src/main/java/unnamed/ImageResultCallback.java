package unnamed;

/** Told the outcome of an image load: onError with the uri and exception, onSuccess with the image and its drawable (ImageLoadCallback implements it). */
public interface ImageResultCallback {
    void onError(Object object, Exception exception);

    void onSuccess(Object object1, Object object2);
}
