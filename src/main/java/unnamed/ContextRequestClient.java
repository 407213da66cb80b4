// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextRequestClient {
    public ContextRequestClient(Context context, NetworkClient networkClient, ExperimentConfig experimentConfig, EventDispatcher eventDispatcher) {
    }
}
