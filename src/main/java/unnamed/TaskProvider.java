package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The task provider that CoWatchingController and FutureCombiner use; nothing shows what get, submit do yet, so they throw. */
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
