// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.os.Handler;
import j$.util.Optional;

public class SurfaceModule {

    public static SurfaceController provideController(Context arg0, Provider arg1, Handler arg2, Optional arg3) {
        throw new UnsupportedOperationException();
    }
}
