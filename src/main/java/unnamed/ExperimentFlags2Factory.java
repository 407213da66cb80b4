package unnamed;

import java.util.concurrent.Executor;

/** The module whose create SwitchingProvider5 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ExperimentFlags2Factory {
    public static Object create(Executor executor, Object object1, Provider provider1, Provider provider2, Object object2) {
        throw new UnsupportedOperationException();
    }
}
