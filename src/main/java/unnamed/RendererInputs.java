// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class RendererInputs {
    public RendererInputs(Optional optional, RendererConfig rendererConfig, RendererLayout rendererLayout) {
    }
}
