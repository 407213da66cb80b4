package unnamed;

import android.content.Context;

/** The AdEndCard that PlayerServiceFactory, PlayerOverlayFactory use; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class AdEndCard extends EndscreenSource {
    public AdEndCard(Context context, LazySupplier lazySupplier, ContentViewProvider contentViewProvider, Navigator navigator, Object object, Analytics analytics) {
    }
}
