package unnamed;

import android.view.View;

/** Gives the view that picture-in-picture shows (ConsumerDispatcher3). */
public class PipHelper {
    public View getView() {
        throw new UnsupportedOperationException();
    }
}
