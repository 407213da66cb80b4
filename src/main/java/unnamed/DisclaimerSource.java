package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Where a disclaimer section is fetched from when the settings hold none; kkl is its other name. */
public interface DisclaimerSource {
    ListenableFuture getFuture();

    /** The name TaskCallbackFunction calls getFuture() by. */
    default ListenableFuture fetch() {
        return getFuture();
    }
}
