// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DefaultDialogs {
    public static Object create(IdentityStore identityStore, Object object, UrlHandler urlHandler, Context context, PlayerOverlay playerOverlay, ThemeManager themeManager, DialogPresenter dialogPresenter, ErrorHandler errorHandler) {
        throw new UnsupportedOperationException();
    }
}
