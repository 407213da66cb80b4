package unnamed;

import java.util.concurrent.Executor;

/** The aepp that him, goh, ServiceFactory2 and others use; nothing shows yet what submit does, so it throws. */
public class aepp {
    public Executor submit(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
