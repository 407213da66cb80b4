package unnamed;

/**
 * A sink at the end of a frame pipeline (DownstreamFrameSink, SurfaceFrameSource, TextureFrameSource
 * through SemaphoreSink); not the choreographer's FrameSink, which is told of vsync frames.
 */
public interface PipelineSink {
}
