package unnamed;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/** The consumer a cinematic image view is handed values through; what it does is not shown, so accept throws. */
public class KindedConsumer implements java.util.function.Consumer {
    public KindedConsumer(Object cinematicImageView, int value) {
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
