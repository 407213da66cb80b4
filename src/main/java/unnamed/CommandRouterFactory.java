// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandRouterFactory {
    public CommandRouterBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public CommandRouterFactory(CommandDispatcher commandDispatcher, Object object) {
    }
}
