// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class EngagementController {
    public static Optional extractShowEndpoint(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public Object factory;

    public Object stateHolder;

    public Object clock;

    public static void applySheetModel(Object sheetModel, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object requestService;

    public Object executor;

    public Object lifecycle;
}
