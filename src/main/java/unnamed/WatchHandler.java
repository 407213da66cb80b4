package unnamed;

import java.util.Map;

/** The watch handler that ResultCallbackImpl uses; nothing shows what handle does yet, so it throws. */
public class WatchHandler {
    public void handle(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }
}
