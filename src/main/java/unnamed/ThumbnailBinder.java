package unnamed;

import android.support.v7.widget.AppCompatImageView;

/** The thumbnail binder that ComponentFactory, LiveSharedMdePresenter, MusicTrimController and others use; nothing shows what bind, bindWithListener, clear do yet, so they throw. */
public class ThumbnailBinder {
    public void bindWithListener(Object object, UpsellDialog upsellDialog) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void bind(Object object) {
        throw new UnsupportedOperationException();
    }

    public ThumbnailBinder(Object object1, Object object2) {
    }

    public ThumbnailBinder(ImageFetcher imageFetcher, ViewUtils viewUtils, AppCompatImageView appCompatImageView, boolean value) {
    }

    public ThumbnailBinder(FeatureFlags4 featureFlags4, Provider2 provider21, Provider2 provider22, TaskHolder taskHolder, Provider2 provider23, Provider2 provider24) {
    }
}
