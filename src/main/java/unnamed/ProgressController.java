// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ProgressController {
    public static Object DEFAULT;

    public ProgressController(StateStore stateStore, FullscreenController fullscreenController, View view, int value, MetadataSource metadataSource) {
    }
}
