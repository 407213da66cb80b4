// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public class RequestState {
    public RequestState(EntryRenderer entryRenderer) {
    }

    public Object getAccountNameProvider() {
        throw new UnsupportedOperationException();
    }

    public SettableFuture future;

    public byte[] payload;
}
