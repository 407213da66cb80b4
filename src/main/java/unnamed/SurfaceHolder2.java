// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SurfaceHolder2 {
    public SurfaceHolder2(Context context, Clock2 clock2, ExperimentFlagsV2 experimentFlagsV2) {
    }
}
