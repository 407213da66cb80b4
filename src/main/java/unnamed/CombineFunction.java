package unnamed;

import j$.util.Optional;

/** The combine function that ChainedCallable, ShortsCallable and SwitchFunction5 create and hand on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CombineFunction {
    public CombineFunction(int value) {
    }

    public CombineFunction(Optional optional, int value) {
    }
}
