package unnamed;

import android.content.Context;

/** The sheet orientation controller that ContainerCallable and ResultTransformer use; it holds context and boundsSource, typed as they read them. */
public class SheetOrientationController {
    public Context context;

    public PaneOrientationController.BoundsSource boundsSource;
}
