package unnamed;

import android.content.Context;

/** The frame extractor that StickerModule creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FrameExtractor {
    public FrameExtractor(LazySupplier lazySupplier1, LazySupplier lazySupplier2, Context context) {
    }
}
