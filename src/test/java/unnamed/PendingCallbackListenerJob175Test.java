package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A cancelled transition's end is ignored, so the host keeps its active handle. */
public class PendingCallbackListenerJob175Test {

    @Test
    public void cancelSuppressesTheEnd() {
        TransitionHost host = new TransitionHost();
        PendingCallbackListener listener = new PendingCallbackListener(host);
        SharedHandle handle = new SharedHandle(1);
        listener.bind(handle, 2);

        listener.onCancel();
        listener.onEnd(null);

        assertSame(handle, host.activeHandle);
    }
}
