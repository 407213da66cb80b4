// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextRequestHandler {
    public ContextRequestHandler(Context context, EventDispatcher eventDispatcher, ExperimentConfig experimentConfig, NetworkClient networkClient) {
    }
}
