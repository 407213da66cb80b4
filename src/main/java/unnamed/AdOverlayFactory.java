package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import java.util.Map;
import java.util.List;

/** The ad overlay factory: PlayerOverlayFactory asks it for the ad overlay presenter, and TaskFunction for the overlay layout of one ad or of a list of ads in a slot. How they are made is not shown, so its members throw. */
public class AdOverlayFactory extends LayoutBuilderFactory {
    public AdOverlayPresenter createOverlay(Context context, NerdStatsSource nerdStatsSource, PlayerContext playerContext) {
        throw new UnsupportedOperationException();
    }

    public OverlayLayout createOverlay(Object object, String string1, InstreamAdImpl instreamAdImpl, AdConfig adConfig, CommandContext commandContext, Map map, String string2, SlotConfig slotConfig) {
        throw new UnsupportedOperationException();
    }

    public OverlayLayout createOverlays(Object object, String string1, InstreamAdImpl instreamAdImpl, List list, CommandContext commandContext, Map map, String string2, SlotConfig slotConfig) {
        throw new UnsupportedOperationException();
    }
}
