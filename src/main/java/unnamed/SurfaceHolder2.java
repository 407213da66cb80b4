package unnamed;

import android.content.Context;

/** The surface holder2 that ProviderModule returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SurfaceHolder2 {
    public SurfaceHolder2(Context context, Clock2 clock2, ExperimentFlagsV2 experimentFlagsV2) {
    }
}
