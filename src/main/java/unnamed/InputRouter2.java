package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A device config's input router (its channel, as ActionRunnable4 reads it); what refresh does is not shown, so it throws. */
public class InputRouter2 {
    public Object channel;

    public ListenableFuture refresh(boolean value) {
        throw new UnsupportedOperationException();
    }
}
