package unnamed;

import j$.util.Optional;

/** The engagement controller: its factory, state holder, clock, request service, executor and lifecycle (StreamCallback, ResultCallback5); its helpers are not shown yet. */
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
