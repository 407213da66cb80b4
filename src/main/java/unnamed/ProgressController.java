package unnamed;

import android.view.View;

/** The watch page progress controller that WatchPageFactory builds from the progress state store, fullscreen controller, host view and offset; DEFAULT stands for none. */
public class ProgressController {
    public static Object DEFAULT;

    public ProgressController(StateStore stateStore, FullscreenController fullscreenController, View view, int value, MetadataSource metadataSource) {
    }
}
