package unnamed;

import j$.util.Optional;

/** The camera session's resolver host: its scope (FallbackResolver reads its optional providers), its resolver (SwitchCallable resolves requests with it), and a resolve of the effect surface that DispatchFunction4 asks for, not shown yet. */
public class ResolverHost {
    public ResolverScope scope;

    public Resolver resolver;

    public Object resolve(Object object1, Object object2, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
