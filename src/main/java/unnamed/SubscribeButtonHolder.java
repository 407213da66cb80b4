package unnamed;

import android.view.View;

/** Holds the subscribe button view BaseRenderedItemViewHolder hides or shows; nothing shows how, so it throws. */
public class SubscribeButtonHolder {
    public void hide() {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }
}
