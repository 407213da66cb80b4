package unnamed;

import android.content.Context;
import java.util.Map;
import com.google.common.util.concurrent.ListenableFuture;

/** The router AsyncCallbackDispatcher routes requests and responses through; its engine is made ready first. */
public class Router {
    public ListenableFuture routeRequest(RequestEvent requestEvent) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture routeResponse(ResponseEvent responseEvent) {
        throw new UnsupportedOperationException();
    }

    public Object engine;

    public Router(Context context, Map map, ConfigProvider configProvider, Executor3 executor3, ComponentHolder2 componentHolder2, Provider3 provider31, Provider3 provider32) {
    }
}
