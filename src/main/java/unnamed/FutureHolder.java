// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class FutureHolder {
    public String appVersion;

    public java.util.List<Integer> callbackIds;

    public Set futures;
}
