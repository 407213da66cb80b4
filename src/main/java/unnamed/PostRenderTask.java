// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import j$.time.Duration;

public class PostRenderTask {
    public PostRenderTask(AudioPlayer audioPlayer, SettableFuture settableFuture, Duration duration) {
    }
}
