// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ResolverHost {
    public ResolverScope scope;

    public Resolver resolver;

    public Object resolve(Object object1, Object object2, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
