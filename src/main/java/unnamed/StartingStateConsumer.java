package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The optional ready callback's consumer that SwitchingAsyncFunction kind 8 builds around the starting-state future; nothing shows what accept does, so it throws. */
public class StartingStateConsumer implements java.util.function.Consumer {
    public final Object target;
    public final ListenableFuture startingStateFuture;
    public final int kind;

    public StartingStateConsumer(Object target, ListenableFuture startingStateFuture, int kind, Object marker) {
        this.target = target;
        this.startingStateFuture = startingStateFuture;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
