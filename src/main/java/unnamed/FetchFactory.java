// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class FetchFactory {
    public static Object create(Provider provider1, Provider provider2, Object object, Provider provider3, Executor executor, azgw clientInfoProvider, Provider provider4, Provider provider5) {
        throw new UnsupportedOperationException();
    }
}
