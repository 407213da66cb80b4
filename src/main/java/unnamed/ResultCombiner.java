/*
 * A Callable made either from an int alone or from an OfflineClient, seven futures and a
 * BooleanPair; call takes no arguments.
 */
package unnamed;

import java.util.concurrent.Callable;

import com.google.common.util.concurrent.ListenableFuture;

/** The callable that combines finished futures' results (AddonSessionManager kind 3, SwitchingFunction kind 5, OfflineClient's eight futures). */
public class ResultCombiner implements Callable {
    public ResultCombiner(int value) {
    }

    /**
     * None of these arguments is stored in a field.
     */
    public ResultCombiner(OfflineClient offlineClient, ListenableFuture listenableFuture1, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5, ListenableFuture listenableFuture6, ListenableFuture listenableFuture7, BooleanPair booleanPair) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
