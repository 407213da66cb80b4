// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.TextureView;

public class FilterUpdate {
    public TextureView getTextureView() {
        throw new UnsupportedOperationException();
    }

    public FilterUpdate(String string, Object object, PreviewSurface previewSurface, FilterCallback filterCallback) {
    }
}
