package unnamed;

import android.content.Context;

/** The context request client that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextRequestClient {
    public ContextRequestClient(Context context, NetworkClient networkClient, ExperimentConfig experimentConfig, EventDispatcher eventDispatcher) {
    }
}
