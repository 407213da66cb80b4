package unnamed;

import android.graphics.Bitmap;

/** Saves an exported bitmap under a name and hands back what it wrote (ImageExportHost, SwitchingAsyncCallable); how is not shown, so save throws. */
public class ImageSaver {
    public ImmutableList save(Bitmap bitmap, String string) {
        throw new UnsupportedOperationException();
    }
}
