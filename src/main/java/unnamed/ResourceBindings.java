// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Resources;

public class ResourceBindings {
    public ResourceBindings(Resources resources, PlayerConfig playerConfig, ViewCounter viewCounter, Analytics analytics) {
    }
}
