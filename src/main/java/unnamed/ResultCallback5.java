package unnamed;

import j$.util.Optional;

/**
 * The result callback5, built either from engagementController, optional, sheetController,
 * rendererProto and value, or (the comment command forms) from the InnertubeCommandHandler, the
 * command's tag, its endpoint, the store and value; it keeps them. No caller uses a member of it yet.
 */
public final class ResultCallback5 {
    final EngagementController engagementController;
    final Optional optional;
    final EngagementPanelController sheetController;
    final RendererProto rendererProto;
    final InnertubeCommandHandler commandHandler;
    final Object tag;
    final Object endpoint;
    final StoreHandle store;
    final int value;

    public ResultCallback5(EngagementController engagementController, Optional optional, EngagementPanelController sheetController, RendererProto rendererProto, int value) {
        this.engagementController = engagementController;
        this.optional = optional;
        this.sheetController = sheetController;
        this.rendererProto = rendererProto;
        this.commandHandler = null;
        this.tag = null;
        this.endpoint = null;
        this.store = null;
        this.value = value;
    }

    public ResultCallback5(InnertubeCommandHandler commandHandler, Object tag, Object endpoint, StoreHandle store, int value) {
        this.engagementController = null;
        this.optional = null;
        this.sheetController = null;
        this.rendererProto = null;
        this.commandHandler = commandHandler;
        this.tag = tag;
        this.endpoint = endpoint;
        this.store = store;
        this.value = value;
    }
}
