// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public class KindedConsumer implements java.util.function.Consumer {
    public KindedConsumer(Object cinematicImageView, int value) {
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
