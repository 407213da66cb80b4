package unnamed;

import java.util.concurrent.Callable;

/** The combiner (kind 0) DownloadTaskFunction runs once all loads complete; nothing shows the combined result, so call() throws. */
public class SwitchingCombiner implements Callable {
    public SwitchingCombiner(int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
