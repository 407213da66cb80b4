// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class InnertubeService {
    public ListenableFuture execute(ResetInviteUrlRequest resetInviteUrlRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
