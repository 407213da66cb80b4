package unnamed;

import android.content.Context;

/** A transcoder's configuration as ClientSideRenderer builds it for a DefaultTranscoder: context, media source, listener, whether rendering happens on the client, and the buffer queue and callbacks. */
public class TranscoderConfig {
    public final Context context;
    public final cmz mediaSource;
    public final ClientSideRenderPipeline listener;
    public final boolean clientSideRendering;
    public final BufferQueue bufferQueue;
    public final RendererCallback frameCallback;
    public final ClickHandler clickHandler;
    public final EncoderListener audioListener;

    TranscoderConfig(TranscoderConfigBuilder builder) {
        this.context = builder.context;
        this.mediaSource = builder.mediaSource;
        this.listener = builder.listener;
        this.clientSideRendering = builder.clientSideRendering;
        this.bufferQueue = builder.bufferQueue;
        this.frameCallback = builder.frameCallback;
        this.clickHandler = builder.clickHandler;
        this.audioListener = builder.audioListener;
    }

    static TranscoderConfigBuilder builder() {
        return new TranscoderConfigBuilder();
    }
}
