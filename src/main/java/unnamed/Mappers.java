package unnamed;

import j$.util.Optional;

/** Creates the mapper bindings for the app and activity graphs (ServiceFactory2); how is not shown yet. */
public class Mappers {
    static Object createForSource(Object object, Optional optional) {
        throw new UnsupportedOperationException();
    }

    static Object create(Object object, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
