package unnamed;

import java.util.concurrent.Executor;

/** The base of the transaction service (TransactionServiceModule): it keeps the request config it is built with, which the request tasks are made with, and the fetch registry the service's fetches run through. How requests are created and sent and how a fetcher is made are not shown, so those members throw. */
public class BaseService {
    public RequestConfig config;

    public TransactionRequest createRequest() {
        throw new UnsupportedOperationException();
    }

    public FetchRegistry fetchRegistry;

    /** The registry the service's fetches run through. */
    public interface FetchRegistry {
        com.google.common.util.concurrent.ListenableFuture execute(Object first, Object second);
    }

    public BaseService(RequestConfig requestConfig, RequestQueue requestQueue) {
        this.config = requestConfig;
    }

    public Executor sendRequest(TransactionRequest transactionRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public TaskFetcher createFetcher(Object object, RequestDispatcher requestDispatcher, RequestMapper requestMapper, ResultMapper resultMapper) {
        throw new UnsupportedOperationException();
    }
}
