// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class GifPlaybackTask {
    public Optional sink;

    public QueueConfig queueConfig;

    public TimedGifSource source;

    public ItemSink processor;

    public FrameListener2 consumer;
}
