package unnamed;

import android.content.Context;

/** Creates the resource store AppComponent provides. */
public class ResourceStores {
    static ResourceStore create(Context context, ResourceTimer resourceTimer, ResourceId resourceId) {
        throw new UnsupportedOperationException();
    }
}
