package unnamed;

/** The quad combiner that ReelOverlayView2 and SwitchFunction5 combine four streams with (a QuadFunction, as the streams call a combiner of four values), built from its kind, which it keeps; what each kind makes isn't shown. */
public final class QuadCombiner implements QuadFunction {
    final int value;

    public QuadCombiner(int value) {
        this.value = value;
    }

    /** Combines the four values; what each kind does isn't shown, so it throws. */
    @Override
    public Object apply(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }
}
