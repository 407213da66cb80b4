// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ScreenView {
    public void setPlaybackVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ModalityState modality;

    public void setControlsVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ScreenView(Context context, ImageLoader imageLoader, ScreenHost screenHost, Navigator navigator, ViewFactory viewFactory, ThemeSource themeSource) {
    }
}
