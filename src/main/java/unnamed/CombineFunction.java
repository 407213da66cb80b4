package unnamed;

import j$.util.Optional;

/** The combine function that ChainedCallable and SwitchFunction5 combine two streams with and ShortsCallable three (a baik and a TriFunction, as the streams call such combiners); nothing reads what its constructor is given, so it keeps none of its values, and what each kind makes isn't shown. */
public class CombineFunction implements baik, TriFunction {
    public CombineFunction(int value) {
    }

    public CombineFunction(Optional optional, int value) {
    }

    /** Combines the two values; what each kind does isn't shown, so it throws. */
    @Override
    public Object a(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /** Combines the three values; what each kind does isn't shown, so it throws. */
    @Override
    public Object apply(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
