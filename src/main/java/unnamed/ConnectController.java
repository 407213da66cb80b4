/*
 * Keeps a connection's int state, a tooltip-shown flag, a context, flags, a fragment, a provider
 * and a media route button in public fields that callers read and write directly. clearState,
 * setState and showConnected each throw UnsupportedOperationException, so any call to them fails.
 */
package unnamed;

import android.content.Context;
import androidx.mediarouter.app.MediaRouteButton;
import com.google.common.util.concurrent.ListenableFuture;

/** The connect controller that CallbackDispatcher uses; clearState, setState, showConnected show no behaviour yet, so they throw. */
public class ConnectController {
    public void clearState() {
        throw new UnsupportedOperationException();
    }

    public Provider connectFactoryProvider;

    public ParentFragment fragment;

    public int state;

    public boolean tooltipShown;

    public void setState(int value1, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    public void showConnected() {
        throw new UnsupportedOperationException();
    }

    public Context context;

    public ExperimentFlags2 experimentFlags;

    public MediaRouteButton mediaRouteButton;
}
