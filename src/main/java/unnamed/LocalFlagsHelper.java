package unnamed;

import android.content.Context;

/** The local flags helper that SwitchingProvider9 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LocalFlagsHelper {
    public LocalFlagsHelper(Context context, LocalStore2 localStore2, ExperimentFlags2 experimentFlags2) {
    }
}
