package unnamed;

import android.content.Context;

/** The callable that GifImageSource builds; nothing shows what its call does, so it throws. */
public class PrepareFramesTask implements java.util.concurrent.Callable {
    public PrepareFramesTask(GifImageSource gifImageSource, Context context, int value) {
    }

    /** Prepares the source's frames on the background pool (GifImageSource.prepareFrames). */
    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
