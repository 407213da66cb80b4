package unnamed;

import android.content.Context;

/** Builds a transcoder config (ClientSideRenderer sets its context, media source, listener, rendering mode, buffer queue and callbacks): build gives a config of the values set. */
public class TranscoderConfigBuilder {
    Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    cmz mediaSource;

    public void setMediaSource(cmz cmz) {
        this.mediaSource = cmz;
    }

    public BufferQueue bufferQueue;

    public RendererCallback frameCallback;

    public ClickHandler clickHandler;

    ClientSideRenderPipeline listener;

    public void setListener(ClientSideRenderPipeline clientSideRenderPipeline) {
        this.listener = clientSideRenderPipeline;
    }

    boolean clientSideRendering;

    public void setClientSideRendering(boolean value) {
        this.clientSideRendering = value;
    }

    public EncoderListener audioListener;

    public TranscoderConfig build() {
        return new TranscoderConfig(this);
    }
}
