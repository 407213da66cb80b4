package unnamed;

/** The Animations that FilmstripGestureListener, AppComponent, ReelPlayerOverlayView use; nothing shows yet what merge does, so it throws. */
public class Animations {
    static AnimationSet merge(AnimationConfig animationConfig, Object object) {
        throw new UnsupportedOperationException();
    }
}
