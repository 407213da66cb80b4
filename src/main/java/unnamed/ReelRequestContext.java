// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.lang.String;
public class ReelRequestContext {
    public String getCacheKey() {
        throw new UnsupportedOperationException();
    }

    public boolean retryAllowed;

    public boolean preferCache;
}
