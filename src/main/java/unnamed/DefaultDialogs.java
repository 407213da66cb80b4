/*
 * One static factory that takes the identity store, URL handler, context, player overlay, theme
 * manager, dialog presenter and error handler and returns an Object.
 */
package unnamed;

import android.content.Context;

/** The default dialogs binding; not shown yet. */
public class DefaultDialogs {
    public static Object create(IdentityStore identityStore, Object object, UrlHandler urlHandler, Context context, PlayerOverlay playerOverlay, ThemeManager themeManager, DialogPresenter dialogPresenter, ErrorHandler errorHandler) {
        throw new UnsupportedOperationException();
    }
}
