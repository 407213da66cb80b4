// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class BottomBannerController {
    public void bind(ViewGroup viewGroup, ElementRendererProto elementRendererProto) {
        throw new UnsupportedOperationException();
    }

    public BottomBannerController(bbko bbko, RenderConfig renderConfig, ClientHub clientHub, Clock2 clock2, VideoIdRegistry videoIdRegistry, CompatHelper compatHelper, ExperimentFlags experimentFlags, PlayerHost playerHost, ReelOverlayView3 reelOverlayView3) {
    }
}
