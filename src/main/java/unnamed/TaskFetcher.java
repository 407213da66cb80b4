package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The task fetcher that BaseService, FetchModule and TransactionServiceModule use; nothing shows what execute, fetch do yet, so they throw. */
public class TaskFetcher {
    public ListenableFuture fetch(RequestTaskA requestTaskA, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture execute(FetchRequest fetchRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
