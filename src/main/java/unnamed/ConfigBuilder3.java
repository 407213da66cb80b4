/*
 * Gathers renderer settings in public fields that callers write directly, next to setters and a
 * build step meant to yield a RendererConfiguration; no method here reads those fields.
 */
package unnamed;

/** The config builder that ConfigurationFactory and PlaybackController4 use; setOutputResolutionDownscalingFactor, setMaxSkiaLayerLruCacheSize, build show no behaviour yet, so they throw. */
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

    /**
     * The given configuration is not copied into any field, so this builder starts with null
     * objects and setBits at zero, the same as one made with no arguments.
     */
    public ConfigBuilder3(RendererConfiguration rendererConfiguration) {
    }

    public ConfigBuilder3() {
    }
}
