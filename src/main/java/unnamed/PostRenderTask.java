// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import j$.time.Duration;

public class PostRenderTask implements Runnable {
    public PostRenderTask(AudioPlayer audioPlayer, SettableFuture settableFuture, Duration duration) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
