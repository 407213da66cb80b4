package unnamed;

/** The value combiner that CinematicPreviewController2 creates; nothing reads what it is given, so it keeps none of it. */
public class ValueCombiner {
    public ValueCombiner(int value) {
    }
}
