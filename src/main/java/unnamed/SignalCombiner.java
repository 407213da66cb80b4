package unnamed;

/** The SignalCombiner that CinematicPreviewController2 combines four signals with (a QuadFunction, as the streams call a combiner of four values); nothing reads the values it is built with, so it keeps none, and what it makes isn't shown. */
public class SignalCombiner implements QuadFunction {
    public SignalCombiner(MaximizedCinematicController maximizedCinematicController, int value) {
    }

    /** Combines the four values; what each kind does isn't shown, so it throws. */
    @Override
    public Object apply(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }
}
