package unnamed;

import java.util.Set;

/** Plain holder of the values its callers read and write: appVersion, callbackIds, futures. */
public class FutureHolder {
    public String appVersion;

    public java.util.List<Integer> callbackIds;

    public Set futures;
}
