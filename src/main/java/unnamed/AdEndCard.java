// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AdEndCard extends EndscreenSource {
    public AdEndCard(Context context, LazySupplier lazySupplier, ContentViewProvider contentViewProvider, Navigator navigator, Object object, Analytics analytics) {
    }
}
