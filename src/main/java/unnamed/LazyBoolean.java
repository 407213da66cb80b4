package unnamed;

/** A flag of a format stream that is worked out on first use (PlaybackController reads value after compute); how it is worked out isn't shown, so compute throws. */
public class LazyBoolean {
    public Object value;

    public void compute() {
        throw new UnsupportedOperationException();
    }
}
