// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ExperimentFlags2Factory {
    public static Object create(Executor executor, Object object1, Provider provider1, Provider provider2, Object object2) {
        throw new UnsupportedOperationException();
    }
}
