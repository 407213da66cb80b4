package unnamed;

import android.content.Context;

/** Plain holder of the values its callers read and write: host. */
public class LaunchTarget {
    public Context host;
}
