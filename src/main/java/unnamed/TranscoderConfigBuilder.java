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

    public Object bufferQueue;

    public Object frameCallback;

    public Object clickHandler;

    public void setListener(ClientSideRenderPipeline clientSideRenderPipeline) {
        throw new UnsupportedOperationException();
    }

    public void setClientSideRendering(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object audioListener;

    public TranscoderConfig build() {
        throw new UnsupportedOperationException();
    }
}
