// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ClearcutIdentityInfo {
    public ClearcutIdentityInfo(String string, Optional optional) {
    }

    public String gaiaId;

    public j$.util.Optional madisonAccountId = j$.util.Optional.empty();
}
