package unnamed;

/** The thumbnail click listener that TaskRunnable14 uses; nothing shows what onClick does yet, so it throws. */
public class ThumbnailClickListener implements android.view.View.OnClickListener {
    public ThumbnailClickListener(ThumbnailPresenter thumbnailPresenter) {
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
