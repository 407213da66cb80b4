// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.HashMap;

public class CommandRouter extends ScopeArgs {
    public void onPreRoute(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public boolean shouldHandleCommand() {
        throw new UnsupportedOperationException();
    }

    public void route(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    public void prepareNavigation() {
        throw new UnsupportedOperationException();
    }

    public void execute(Object object) {
        throw new UnsupportedOperationException();
    }

    public CommandRouter(PlayerRegistry playerRegistry, HandlerMap handlerMap, Executor executor, ChannelPair channelPair) {
    }

    public boolean canHandle(NavigationCommand navigationCommand) {
        throw new UnsupportedOperationException();
    }

    public void handle(NavigationCommand navigationCommand) {
        throw new UnsupportedOperationException();
    }

    public void dispatch(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void dispatch(DialogCommand dialogCommand, HashMap hashMap) {
        throw new UnsupportedOperationException();
    }

    public CommandRouter() {
    }
}
