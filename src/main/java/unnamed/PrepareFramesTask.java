// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PrepareFramesTask implements java.util.concurrent.Callable {
    public PrepareFramesTask(GifImageSource gifImageSource, Context context, int value) {
    }

    /** Prepares the source's frames on the background pool (GifImageSource.prepareFrames). */
    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
