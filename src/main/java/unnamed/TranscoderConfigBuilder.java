package unnamed;

import android.content.Context;

/** The transcoder config builder TranscoderConfig.builder hands out (ClientSideRenderer sets its context, media source, listener, rendering mode and callbacks); which config fields the setters fill is not shown, so they and build throw. */
public class TranscoderConfigBuilder {
    public void setContext(Context context) {
        throw new UnsupportedOperationException();
    }

    public void setMediaSource(cmz cmz) {
        throw new UnsupportedOperationException();
    }

    public BufferQueue bufferQueue;

    public RendererCallback frameCallback;

    public ClickHandler clickHandler;

    public void setListener(ClientSideRenderPipeline clientSideRenderPipeline) {
        throw new UnsupportedOperationException();
    }

    public void setClientSideRendering(boolean value) {
        throw new UnsupportedOperationException();
    }

    public EncoderListener audioListener;

    public TranscoderConfig build() {
        throw new UnsupportedOperationException();
    }
}
