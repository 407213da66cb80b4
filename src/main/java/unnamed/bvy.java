// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class bvy extends bvr {
    public bvy(Context context) {
    }

    public bvy(Context context, bwb bwb) {
    }
}
