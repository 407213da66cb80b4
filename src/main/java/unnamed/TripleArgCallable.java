package unnamed;

import java.util.concurrent.Callable;

/** The triple arg callable that MediaEngineController uses; nothing shows what call does yet, so it throws. */
public class TripleArgCallable implements Callable {
    public TripleArgCallable(MediaEngineController mediaEngineController, SourceHandle sourceHandle, akur akur, int value1, byte[] value2) {
    }

    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
