package unnamed;

import j$.util.Optional;

/** The clearcut identity info that ClearcutLogInterceptor uses; its members are as its users read and write them. */
public class ClearcutIdentityInfo {
    public ClearcutIdentityInfo(String string, Optional optional) {
    }

    public String gaiaId;

    public j$.util.Optional madisonAccountId = j$.util.Optional.empty();
}
