package unnamed;

import java.util.concurrent.Executor;

/** A rendering engine made ready before use (AsyncCallbackDispatcher); not shown yet. */
public class Engine {
    public Engine(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, ErrorLogger errorLogger, ClientConfig clientConfig, Analytics analytics, Executor executor) {
    }

    public void ensureReady() {
        throw new UnsupportedOperationException();
    }
}
