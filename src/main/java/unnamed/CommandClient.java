package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The command client that SwitchingAsyncFunction uses; execute shows no behaviour yet, so it throws. */
public class CommandClient {
    public ListenableFuture execute(Command command, Object object) {
        throw new UnsupportedOperationException();
    }
}
