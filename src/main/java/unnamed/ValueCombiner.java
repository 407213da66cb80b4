package unnamed;

/** The value combiner that CinematicPreviewController2 combines the preview state and visibility with (a baik, as the streams call a combiner of two values); nothing reads what it is given, so it keeps none of it, and what it makes isn't shown. */
public class ValueCombiner implements baik {
    public ValueCombiner(int value) {
    }

    /** Combines the two values; what each kind does isn't shown, so it throws. */
    @Override
    public Object a(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
