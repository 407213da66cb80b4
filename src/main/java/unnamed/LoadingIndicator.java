package unnamed;

import android.view.View;

/** A loading indicator FilterCallback and SwitchCallback hide and read the view of; neither is shown, so both throw. */
public class LoadingIndicator {
    public void hide() {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }
}
