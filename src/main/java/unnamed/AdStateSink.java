// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public interface AdStateSink {
    void onThumbnailLoaded(Bitmap bitmap);

    void onLoadFailed();

    void onStart();

    void onRelease();

    void accept(Object object);

    default void onResult(Object object) {
        throw new UnsupportedOperationException();
    }

    default void handle(Object object) {
        throw new UnsupportedOperationException();
    }

    default AdStateSink getSink() {
        throw new UnsupportedOperationException();
    }

    default void register(LiveSharedMdePresenter liveSharedMdePresenter) {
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

    default Object log(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
