package unnamed;

import android.view.Surface;

/** The fixed surface (extends PendingSurface) that MeteringRepeating creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FixedSurface extends PendingSurface {
    public FixedSurface(Surface surface) {
    }
}
