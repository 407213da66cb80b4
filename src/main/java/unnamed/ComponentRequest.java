package unnamed;

import j$.util.Optional;

/** The component request that ActionCommandResolver creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ComponentRequest {
    public ComponentRequest(CommandContext commandContext, Optional optional1, Optional optional2, Optional optional3, CommandGateway commandGateway, ActionsHelper actionsHelper) {
    }
}
