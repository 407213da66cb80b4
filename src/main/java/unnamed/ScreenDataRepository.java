package unnamed;

import android.net.Uri;

/** Finds a screen's data by URI and key (SwitchingAsyncCallable); nothing shows how, so it throws. */
public class ScreenDataRepository {
    public ScreenData find(Uri uri, Object object) {
        throw new UnsupportedOperationException();
    }
}
