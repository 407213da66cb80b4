package unnamed;

import java.util.Map;

/** The handler registry that PanelModule, ProviderFactory and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class HandlerRegistry {
    public HandlerRegistry(Map map, HandlerDispatcher handlerDispatcher) {
    }
}
