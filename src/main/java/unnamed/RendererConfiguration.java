/*
 * Immutable renderer settings: ten final fields that equals compares, hashCode hashes and toString
 * prints. Three mutable trailing fields are never read by any of those methods. toString also
 * prints a skiaLayersSuggested entry that has no backing field.
 */
package unnamed;

public final class RendererConfiguration {//渲染器配置信息类
    public final Flags experimentalFlags;//实验性功能标志
    public final FrameDroppingConfig frameDroppingConfig;//帧丢弃配置
    public final int globalForwardBufferSize;//全局前向缓冲大小
    public final boolean enableBackBuffering;//是否启用后缓冲
    public final boolean enableLookahead;//是否启用预读
    public final int maxFramesBufferedPerRenderer;//每个渲染器最多缓冲的帧数
    public final int outputResolutionDownscalingFactor;//输出分辨率缩小倍数
    public final ExoPlayerConfiguration exoPlayerConfiguration;//ExoPlayer 配置
    public final int maxSkiaLayerLruCacheSize;//Skia 绘图层缓存大小
    public final boolean remoteSourcesCachingSuggested;//是否建议启用远程资源缓存

    /**
     * throw null raises NullPointerException; instances come only from the ten-argument
     * constructor.
     */
    public RendererConfiguration() {
        throw null;
    }

    /**
     * Arguments are stored one-to-one without checks, so a null object argument only shows up
     * later as a NullPointerException in equals or hashCode.
     */
    public RendererConfiguration(Flags experimentalFlags, FrameDroppingConfig frameDroppingConfig, int globalForwardBufferSize, boolean enableBackBuffering, boolean enableLookahead, int maxFramesBufferedPerRenderer, int outputResolutionDownscalingFactor, ExoPlayerConfiguration exoPlayerConfiguration, int maxSkiaLayerLruCacheSize, boolean remoteSourcesCachingSuggested) {
        this.experimentalFlags = experimentalFlags;
        this.frameDroppingConfig = frameDroppingConfig;
        this.globalForwardBufferSize = globalForwardBufferSize;
        this.enableBackBuffering = enableBackBuffering;
        this.enableLookahead = enableLookahead;
        this.maxFramesBufferedPerRenderer = maxFramesBufferedPerRenderer;
        this.outputResolutionDownscalingFactor = outputResolutionDownscalingFactor;
        this.exoPlayerConfiguration = exoPlayerConfiguration;
        this.maxSkiaLayerLruCacheSize = maxSkiaLayerLruCacheSize;
        this.remoteSourcesCachingSuggested = remoteSourcesCachingSuggested;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RendererConfiguration) {
            RendererConfiguration rendererConfiguration = (RendererConfiguration) o;
            // The three object fields are compared with equals on this instance's side, so a null
            // experimentalFlags, frameDroppingConfig or exoPlayerConfiguration throws
            // NullPointerException. The ints and booleans are compared by value, and frameRate,
            // settings and decoderOptions are not compared.
            return this.experimentalFlags.equals(rendererConfiguration.experimentalFlags)
                    && this.frameDroppingConfig.equals(rendererConfiguration.frameDroppingConfig)
                    && this.globalForwardBufferSize == rendererConfiguration.globalForwardBufferSize
                    && this.enableBackBuffering == rendererConfiguration.enableBackBuffering
                    && this.enableLookahead == rendererConfiguration.enableLookahead
                    && this.maxFramesBufferedPerRenderer == rendererConfiguration.maxFramesBufferedPerRenderer
                    && this.outputResolutionDownscalingFactor == rendererConfiguration.outputResolutionDownscalingFactor
                    && this.exoPlayerConfiguration.equals(rendererConfiguration.exoPlayerConfiguration)
                    && this.maxSkiaLayerLruCacheSize == rendererConfiguration.maxSkiaLayerLruCacheSize
                    && this.remoteSourcesCachingSuggested == rendererConfiguration.remoteSourcesCachingSuggested;
        }
        return false;
    }

    public final int hashCode() {
        // The trailing 1237 is the hash of skiaLayersSuggested, which is always false.
        return ((((((((((((((((((((this.experimentalFlags.hashCode() ^ 1000003) * 1000003)
                ^ this.frameDroppingConfig.hashCode()) * 1000003)
                ^ this.globalForwardBufferSize) * 1000003)
                ^ (true != this.enableBackBuffering ? 1237 : 1231)) * 1000003)
                ^ (true != this.enableLookahead ? 1237 : 1231)) * 1000003)
                ^ this.maxFramesBufferedPerRenderer) * 1000003)
                ^ this.outputResolutionDownscalingFactor) * 1000003)
                ^ this.exoPlayerConfiguration.hashCode()) * 1000003)
                ^ this.maxSkiaLayerLruCacheSize) * 1000003)
                ^ (true != this.remoteSourcesCachingSuggested ? 1237 : 1231)) * 1000003)
                ^ 1237;
    }

    public final String toString() {
        ExoPlayerConfiguration exoPlayerConfiguration2 = this.exoPlayerConfiguration;
        FrameDroppingConfig frameDroppingConfig2 = this.frameDroppingConfig;
        String valueOf = String.valueOf(this.experimentalFlags);
        String valueOf2 = String.valueOf(frameDroppingConfig2);
        String valueOf3 = String.valueOf(exoPlayerConfiguration2);
        int globalForwardBufferSize = this.globalForwardBufferSize;
        boolean enableBackBuffering = this.enableBackBuffering;
        boolean enableLookahead = this.enableLookahead;
        int maxFramesBufferedPerRenderer = this.maxFramesBufferedPerRenderer;
        int outputResolutionDownscalingFactor = this.outputResolutionDownscalingFactor;
        int maxSkiaLayerLruCacheSize = this.maxSkiaLayerLruCacheSize;
        boolean remoteSourcesCachingSuggested = this.remoteSourcesCachingSuggested;
        // Initial capacity only: 434 plus the lengths of the three object strings. StringBuilder
        // grows beyond this if the text is longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 434 + valueOf2.length() + valueOf3.length());
        // The label is "Configuration{", not the class name, so log lines start with that text.
        sb.append("Configuration{experimentalFlags=");
        sb.append(valueOf);
        sb.append(", frameDroppingConfig=");
        sb.append(valueOf2);
        sb.append(", globalForwardBufferSize=");
        sb.append(globalForwardBufferSize);
        sb.append(", enableBackBuffering=");
        sb.append(enableBackBuffering);
        sb.append(", enableLookahead=");
        sb.append(enableLookahead);
        sb.append(", maxFramesBufferedPerRenderer=");
        sb.append(maxFramesBufferedPerRenderer);
        sb.append(", outputResolutionDownscalingFactor=");
        sb.append(outputResolutionDownscalingFactor);
        sb.append(", exoPlayerConfiguration=");
        sb.append(valueOf3);
        sb.append(", maxSkiaLayerLruCacheSize=");
        sb.append(maxSkiaLayerLruCacheSize);
        sb.append(", remoteSourcesCachingSuggested=");
        sb.append(remoteSourcesCachingSuggested);
        sb.append(", skiaLayersSuggested=");
        sb.append(false);
        sb.append("}");
        return sb.toString();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public FrameDroppingConfig frameRate;

    /**
     * Mutable and null until assigned. It is left out of equals, hashCode and toString, so two
     * configurations that differ only here compare equal.
     */
    public SourceSettings settings;

    /** The source settings that VideoRendererFactory reads the texture queue mode from. */
    public static final class SourceSettings {
        /**
         * Declared as Object, so any value can be stored here and a reader must cast it.
         */
        public Object mode;
    }

    /**
     * Declared as Object and, like frameRate and settings, left out of equality, hashing and
     * toString.
     */
    public Object decoderOptions;
}
