/*
 * When a Uri is selected, sets the view model's resultCode to 9 and then opens the Uri through the
 * navigator.
 */
package unnamed;

import android.net.Uri;

public final class UriSelectionListener implements UriSelectionCallback {
    public final SuggestionsViewModel urlRouter;
    public final Navigator navigator;

    public UriSelectionListener(final SuggestionsViewModel urlRouter, final Navigator navigator) {
        this.urlRouter = urlRouter;
        this.navigator = navigator;
    }

    @Override
    public final void onUriSelected(final Uri uri) {
        this.urlRouter.resultCode = 9;
        this.navigator.openUri(uri);
    }
}
