package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The list task that AsyncCallbackDispatcher kind 11 chains, through Tasks.propagateAsync and
 * FutureChain.chainAsync, after its list is loaded (so it is an async function, alvf). What kind 3
 * does with the loaded list isn't shown, so a throws; nothing reads what its constructor is given,
 * so it keeps none of it.
 */
public class ListTask implements alvf {
    public ListTask(TaskPair taskPair, alcj alcj, int value, Object object) {
    }

    @Override
    public ListenableFuture a(Object object) throws Exception {
        throw new UnsupportedOperationException();
    }
}
