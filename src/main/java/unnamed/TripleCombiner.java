package unnamed;

/** The triple combiner that AsyncTaskCallable, Flow, Observable2 and others combine three streams with (a TriFunction, as the streams call a combiner of three values); nothing reads what it is given, so it keeps none of it, and what each kind makes isn't shown. */
public class TripleCombiner implements TriFunction {
    public TripleCombiner(int value) {
    }

    /** Combines the three values; what each kind does isn't shown, so it throws. */
    @Override
    public Object apply(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
