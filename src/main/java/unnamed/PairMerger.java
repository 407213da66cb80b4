package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * The merge step that ComponentFactory6.loadAndMerge runs once both of its futures are done; the
 * int picks which merge. Nothing shows how the two results are merged yet.
 */
public class PairMerger implements Callable {
    public final ListenableFuture first;

    public final BooleanPair second;

    public final int kind;

    public PairMerger(ListenableFuture listenableFuture, BooleanPair booleanPair, int value) {
        this.first = listenableFuture;
        this.second = booleanPair;
        this.kind = value;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
