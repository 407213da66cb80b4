package unnamed;

import j$.util.Optional;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class EntityLookup {
    static Optional find(Object object, ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
