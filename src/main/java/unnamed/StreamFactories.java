// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class StreamFactories {
    static Object createStream(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createContainerStream(ConfigProvider configProvider, ContainerHolder containerHolder, Context context, ClientInfoProvider clientInfoProvider, ClientHolder clientHolder, azgw azgw, InputHandler inputHandler, Navigator navigator, Executor executor, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }
}
