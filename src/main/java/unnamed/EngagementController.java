// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class EngagementController {
    static Optional extractShowEndpoint(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public Object factory;

    public Object stateHolder;

    public Object clock;

    static void applySheetModel(SheetModel sheetModel, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object requestService;

    public Object executor;

    public Object lifecycle;
}
