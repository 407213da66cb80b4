// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class BaseService {
    public Object config;

    public TransactionRequest createRequest() {
        throw new UnsupportedOperationException();
    }

    public FetchRegistry fetchRegistry;

    /** The registry the service's fetches run through. */
    public interface FetchRegistry {
        com.google.common.util.concurrent.ListenableFuture execute(Object first, Object second);
    }

    public BaseService(RequestConfig requestConfig, RequestQueue requestQueue) {
    }

    public Executor sendRequest(TransactionRequest transactionRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public TaskFetcher createFetcher(Object object, RequestDispatcher requestDispatcher, RequestMapper requestMapper, ResultMapper resultMapper) {
        throw new UnsupportedOperationException();
    }
}
