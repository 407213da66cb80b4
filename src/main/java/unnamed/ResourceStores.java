// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ResourceStores {
    static ResourceStore create(Context context, ResourceTimer resourceTimer, ResourceId resourceId) {
        throw new UnsupportedOperationException();
    }
}
