// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class FrameExtractor {
    public FrameExtractor(LazySupplier lazySupplier1, LazySupplier lazySupplier2, Context context) {
    }
}
