package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.HashMap;

/** The command router that ActionBinderImpl, ActionButtonViewHolder, ActionLooperImpl and 63 other files use; onPreRoute, shouldHandleCommand, route, prepareNavigation, execute, canHandle and 2 more show no behaviour yet, so they throw. A ClockSource: ComponentFactory4 hands it to ActionCommandResolver's kind 0 in the slot that is read as the clock (flow test). */
public class CommandRouter extends ClockSource {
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
