package unnamed;

import j$.util.Optional;

/** The clearcut identity info that ClearcutLogInterceptor uses; it keeps the obfuscated gaia id and the madison account id it is given. */
public class ClearcutIdentityInfo {
    public ClearcutIdentityInfo(String string, Optional optional) {
        this.gaiaId = string;
        this.madisonAccountId = optional;
    }

    public String gaiaId;

    public j$.util.Optional madisonAccountId = j$.util.Optional.empty();
}
