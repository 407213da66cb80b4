package unnamed;

import android.view.ViewGroup;

/** The BottomBannerController that VideoIdRegistry, ReelOverlayView3, BottomBannerControllerFactory use; nothing shows yet what bind does, so it throws. */
public class BottomBannerController {
    public void bind(ViewGroup viewGroup, ElementRendererProto elementRendererProto) {
        throw new UnsupportedOperationException();
    }

    public BottomBannerController(bbko bbko, RenderConfig renderConfig, ClientHub clientHub, Clock2 clock2, VideoIdRegistry videoIdRegistry, CompatHelper compatHelper, ExperimentFlags experimentFlags, PlayerHost playerHost, ReelOverlayView3 reelOverlayView3) {
    }
}
