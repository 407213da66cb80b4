// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class TripleArgCallable implements Callable {
    public TripleArgCallable(MediaEngineController mediaEngineController, SourceHandle sourceHandle, akur akur, int value1, byte[] value2) {
    }

    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
