package unnamed;

import android.view.View;

/** The BindableView that OfflinePlaylistFragment, CaptionController, BindableFactory use; nothing shows yet what getItemView, bind do, so they throw. */
public class BindableView {
    public View getItemView() {
        throw new UnsupportedOperationException();
    }

    public void bind(BindContext bindContext, DataSource dataSource) {
        throw new UnsupportedOperationException();
    }
}
