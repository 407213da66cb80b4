// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import java.util.Map;
import java.util.List;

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
