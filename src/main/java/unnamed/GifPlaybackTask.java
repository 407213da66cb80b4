package unnamed;

import j$.util.Optional;

/** Plain holder of the values its callers read and write: sink, queueConfig, source, processor, consumer. */
public class GifPlaybackTask {
    public Optional sink;

    public QueueConfig queueConfig;

    public TimedGifSource source;

    public ItemSink processor;

    public FrameListener2 consumer;
}
