// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public class KindedConsumer {
    public KindedConsumer(Object cinematicImageView, int value) {
    }
}
