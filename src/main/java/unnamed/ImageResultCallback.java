// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;

public interface ImageResultCallback {
    void onError(Object object, Exception exception);

    void onSuccess(Object object1, Object object2);

    default void onLoadFailed(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    default void onLoadSucceeded(ImageView imageView) {
        throw new UnsupportedOperationException();
    }
}
