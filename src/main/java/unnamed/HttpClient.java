package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Interface implemented by HttpNetworkClient; its callers invoke send. */
public interface HttpClient {
    ListenableFuture send(HttpRequest httpRequest);
}
