package unnamed;

import android.os.Handler;

/** The list item presenter factory that CaptionController, ListHeaderPresenterFactory, ProviderAdapter and 5 other files use; setUp, tearDown show no behaviour yet, so they throw. */
public class ListItemPresenterFactory {
    public Object output;

    public void setUp(Handler handler) {
        throw new UnsupportedOperationException();
    }

    public void tearDown() {
        throw new UnsupportedOperationException();
    }
}
