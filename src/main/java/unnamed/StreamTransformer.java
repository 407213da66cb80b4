package unnamed;

/** A transformer of event streams by kind, as the panel, annotation and stats code applies it; what apply does for each kind isn't shown, so it throws. */
public class StreamTransformer {
    public StreamSource apply(EventStream eventStream) {
        throw new UnsupportedOperationException();
    }

    public StreamTransformer(int value) {
    }

    public StreamTransformer() {
    }
}
