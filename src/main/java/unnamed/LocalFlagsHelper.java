// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class LocalFlagsHelper {
    public LocalFlagsHelper(Context context, LocalStore2 localStore2, ExperimentFlags2 experimentFlags2) {
    }
}
