package unnamed;

import android.view.TextureView;

/** A filter update for a preview surface (ListResultConsumer, OverlayController); which texture view it draws to is not shown, so getTextureView throws. */
public class FilterUpdate {
    public TextureView getTextureView() {
        throw new UnsupportedOperationException();
    }

    public FilterUpdate(String string, Object object, PreviewSurface previewSurface, FilterCallback filterCallback) {
    }
}
