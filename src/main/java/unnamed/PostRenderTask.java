package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import j$.time.Duration;

/** The task that AudioPlayer builds; nothing shows what its run does, so it throws. */
public class PostRenderTask implements Runnable {
    public PostRenderTask(AudioPlayer audioPlayer, SettableFuture settableFuture, Duration duration) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
