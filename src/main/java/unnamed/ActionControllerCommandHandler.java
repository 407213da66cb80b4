package unnamed;

/**
 * The handler that AppComponent.commandHandlers maps to ActionCommand, built from the action
 * controller, beside the config and analytics command handlers. ActionCommandHandler is built from
 * a stream selector and display commands, so this is a use of its own; it keeps the controller, and
 * no caller shows how it handles a command yet.
 */
public final class ActionControllerCommandHandler {
    final ActionController actionController;

    public ActionControllerCommandHandler(ActionController actionController) {
        this.actionController = actionController;
    }
}
