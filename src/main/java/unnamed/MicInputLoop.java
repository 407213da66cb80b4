// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class MicInputLoop {
    public void runLoop() {
        throw new UnsupportedOperationException();
    }

    public boolean stopRequested;

    public boolean failed;

    public Object finished;

    public Object loopThread;

    public Object sendMessage(int value) {
        throw new UnsupportedOperationException();
    }

    public Object stop() {
        throw new UnsupportedOperationException();
    }
}
