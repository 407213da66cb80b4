// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
