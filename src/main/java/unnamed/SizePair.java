package unnamed;

import android.util.Size;

/** The size pair that CombinerFunction returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SizePair {
    public SizePair(Size size1, Size size2) {
    }
}
