// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public class OverlayViewModule {
    static Object provideOverlayView(Context context, PlayerPrefs playerPrefs, ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    static Object provideOverlaysLayoutView(YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout) {
        throw new UnsupportedOperationException();
    }

    static Object provideTooltipView(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideContainerView(Context context, ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }
}
