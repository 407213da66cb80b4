package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The microphone input loop that TaskRunnable runs and stops; how is not shown yet. */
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
