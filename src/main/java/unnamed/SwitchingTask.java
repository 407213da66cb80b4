package unnamed;

import android.graphics.Bitmap;

/** A kinded ad state sink and load result listener; its callbacks: nothing shows how, so it throws. */
public class SwitchingTask implements AdStateSink, LoadResultListener {
    public SwitchingTask(Object object1, Object object2, int value) {
    }

    @Override
    public void onFailure(Object object, Exception exception) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCleared() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onLoaded(LoadResult loadResult) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onThumbnailLoaded(Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }
}
