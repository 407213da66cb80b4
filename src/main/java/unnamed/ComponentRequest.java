// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ComponentRequest {
    public ComponentRequest(CommandContext commandContext, Optional optional1, Optional optional2, Optional optional3, CommandGateway commandGateway, ActionsHelper actionsHelper) {
    }
}
