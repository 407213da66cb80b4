/*
 * Collects many unrelated callback signatures under one ResultReceiver subtype, so one sink type
 * can be passed wherever any of these callbacks is expected. The interface holds no state, and
 * none of its methods depends on call order.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** A callback in many roles (image loads, results, failures, surveys); each implementor overrides the calls it serves, the rest throw, and log writes a debug line. */
public interface AdStateSink extends ResultReceiver {
    default void onThumbnailLoaded(Bitmap bitmap) {
        // An implementor that does not override this makes its caller fail here. There is no no-op
        // default to fall back on.
        throw new UnsupportedOperationException();
    }

    default void onLoadFailed() {
        throw new UnsupportedOperationException();
    }

    default void onStart() {
        throw new UnsupportedOperationException();
    }

    default void onRelease() {
        throw new UnsupportedOperationException();
    }

    default void accept(Object object) {
        throw new UnsupportedOperationException();
    }

    default void handle(Object object) {
        throw new UnsupportedOperationException();
    }

    default AdStateSink getSink() {
        throw new UnsupportedOperationException();
    }

    default void register(MdeControl mdeControl) {
        throw new UnsupportedOperationException();
    }

    default void onImageLoaded(Uri uri) {
        throw new UnsupportedOperationException();
    }

    default void setSurveyActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    /** Writes a debug line under the tag (ResultCallback8:110 logs the RAM signal this way). */
    static void log(String tag, String message) {
        // Because this is static, it is called as AdStateSink.log and cannot be overridden. Log.d
        // writes at debug priority.
        android.util.Log.d(tag, message);
    }

    default void onSuccess(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * A one-argument call such as onFailure(null) resolves to this Throwable form, since it is the
     * only one-argument onFailure.
     */
    default void onFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    default void onCleared() {
        throw new UnsupportedOperationException();
    }

    /**
     * Overriding the one-argument onFailure does not cover this two-argument form. Each overload,
     * including those of onSuccess and onError, must be overridden separately.
     */
    default void onFailure(Object object, Exception exception) {
        throw new UnsupportedOperationException();
    }

    default void onSuccess(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    default void onResult(Object request, Object result) {
        throw new UnsupportedOperationException();
    }

    default void onError(Object object, Exception exception) {
        throw new UnsupportedOperationException();
    }

    default void onError(Object value) {
        throw new UnsupportedOperationException();
    }
}
