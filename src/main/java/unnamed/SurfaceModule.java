package unnamed;

import android.content.Context;
import android.os.Handler;
import j$.util.Optional;

/** The module whose provideController SwitchingProvider5 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class SurfaceModule {

    public static SurfaceController provideController(Context arg0, Provider arg1, Handler arg2, Optional arg3) {
        throw new UnsupportedOperationException();
    }
}
