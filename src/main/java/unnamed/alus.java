// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class alus implements ListenableFuture {
    public void set(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setException(ServiceException serviceException) {
        throw new UnsupportedOperationException();
    }
}
