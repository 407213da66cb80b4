// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

public class WatchRequest {
    public WatchDescriptor watchDescriptor;
}
