// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class TaskProvider implements bbko {
    public ListenableFuture submit(ReadyCallback readyCallback, alvu alvu) {
        throw new UnsupportedOperationException();
    }

    public TaskProvider(int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
