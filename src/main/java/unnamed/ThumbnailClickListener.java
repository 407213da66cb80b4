// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailClickListener implements android.view.View.OnClickListener {
    public ThumbnailClickListener(ThumbnailPresenter thumbnailPresenter) {
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
