package unnamed;

import j$.util.Optional;

/** The EntityLookup that StateCallable uses; nothing shows yet what find does, so it throws. */
public class EntityLookup {
    static Optional find(Object object, ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
