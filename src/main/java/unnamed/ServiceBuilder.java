package unnamed;

import java.util.concurrent.Executor;

/** The module whose build and buildWithExecutor SwitchingProvider5 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ServiceBuilder {
    static Object build() {
        throw new UnsupportedOperationException();
    }

    static Object buildWithExecutor(AccountInfo accountInfo, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object build(Provider provider) {
        throw new UnsupportedOperationException();
    }
}
