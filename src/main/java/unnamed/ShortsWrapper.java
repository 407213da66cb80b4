package unnamed;

import java.util.concurrent.Executor;

/** Builds the Shorts source wrapper ServiceFactory2 binds; nothing shows how, so it throws. */
public class ShortsWrapper {
    static Object create(ShortsSourceCommandStub shortsSourceCommandStub, azgw azgw, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
