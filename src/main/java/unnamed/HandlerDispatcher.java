package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutorService;

/** The handler dispatcher that HandlerRegistry, ProviderFactory create; nothing reads what its constructor is given, so it keeps none of it. */
public class HandlerDispatcher {
    public HandlerDispatcher(Map map, ExecutorService executorService) {
    }
}
