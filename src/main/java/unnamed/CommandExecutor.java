package unnamed;

import java.util.Map;

/** The command executor that BrowsePresenter, DeepLinkHandler, DelegatingWrapper and 18 other files use; executeAll, execute show no behaviour yet, so they throw. */
public class CommandExecutor {
    public void executeAll(ProtobufList protoList, InteractionContext interactionContext, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void execute(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    public void execute(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    /** Runs an editor command of a kind with its options (VideoEditListener:124). */
    public void execute(EditCommand editCommand, int kind, j$.util.Optional options) {
        throw new UnsupportedOperationException();
    }

    public CommandExecutor(CommandRouter commandRouter, RequestClient requestClient, ClientInfoProvider clientInfoProvider, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper) {
    }
}
