package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.Set;

/** The module whose createContainerStream, createPostsStream and createStream ActivityComponent2 and ServiceFactory2 call to build their bindings; nothing in the tree shows what they build, so they throw. */
public class StreamFactories {
    static Object createStream(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createContainerStream(ConfigProvider configProvider, ContainerHolder containerHolder, Context context, ClientInfoProvider clientInfoProvider, ClientHolder clientHolder, azgw azgw, InputHandler inputHandler, Navigator navigator, Executor executor, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }

    static Object createPostsStream(Executor executor, Object object1, ExperimentFlags2 experimentFlags2, Object object2, ClientHub clientHub, Object object3, Object object4, Object object5, Object object6, Navigator navigator, Set set1, Set set2) {
        throw new UnsupportedOperationException();
    }
}
