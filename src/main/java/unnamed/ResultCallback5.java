package unnamed;

import j$.util.Optional;

/** The result callback5, built from engagementController, optional, sheetController, rendererProto and value, which it keeps; no caller uses a member of it yet. */
public final class ResultCallback5 {
    final EngagementController engagementController;
    final Optional optional;
    final SheetController sheetController;
    final RendererProto rendererProto;
    final int value;

    public ResultCallback5(EngagementController engagementController, Optional optional, SheetController sheetController, RendererProto rendererProto, int value) {
        this.engagementController = engagementController;
        this.optional = optional;
        this.sheetController = sheetController;
        this.rendererProto = rendererProto;
        this.value = value;
    }
}
