// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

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
