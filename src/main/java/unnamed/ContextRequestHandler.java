package unnamed;

import android.content.Context;

/** The context request handler that ServiceFactory2 creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ContextRequestHandler {
    public ContextRequestHandler(Context context, EventDispatcher eventDispatcher, ExperimentConfig experimentConfig, NetworkClient networkClient) {
    }
}
