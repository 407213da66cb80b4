// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface HttpClient {
    ListenableFuture send(HttpRequest httpRequest);
}
