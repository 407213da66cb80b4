// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigBuilder3 {
    public Object experimentalFlags;

    public Object frameDroppingConfig;

    public Object globalForwardBufferSize;

    public int setBits;

    public Object enableBackBuffering;

    public Object enableLookahead;

    public Object maxFramesBufferedPerRenderer;

    public void setOutputResolutionDownscalingFactor(int value) {
        throw new UnsupportedOperationException();
    }

    public Object exoPlayerConfiguration;

    public void setMaxSkiaLayerLruCacheSize(int value) {
        throw new UnsupportedOperationException();
    }

    public Object remoteSourcesCachingSuggested;

    public RendererConfiguration build() {
        throw new UnsupportedOperationException();
    }

    public ConfigBuilder3(RendererConfiguration rendererConfiguration) {
    }

    public ConfigBuilder3() {
    }
}
