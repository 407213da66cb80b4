package unnamed;

import java.util.Map;

/** The command router builder that CommandRouterFactory and ServiceFactory2 use; addHandlers, setFallback, build show no behaviour yet, so they throw. */
public class CommandRouterBuilder {
    public Object addHandlers(Map map) {
        throw new UnsupportedOperationException();
    }

    public void setFallback(Object fallback) {
        throw new UnsupportedOperationException();
    }

    public CommandRouter build() {
        throw new UnsupportedOperationException();
    }
}
