package unnamed;

import j$.util.Optional;

/** The renderer inputs, built from optional, rendererConfig and rendererLayout, which it keeps; no caller uses a member of it yet. */
public final class RendererInputs {
    final Optional optional;
    final RendererConfig rendererConfig;
    final RendererLayout rendererLayout;

    public RendererInputs(Optional optional, RendererConfig rendererConfig, RendererLayout rendererLayout) {
        this.optional = optional;
        this.rendererConfig = rendererConfig;
        this.rendererLayout = rendererLayout;
    }
}
