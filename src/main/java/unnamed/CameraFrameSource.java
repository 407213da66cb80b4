package unnamed;

/**
 * The source CameraFrameFeeder takes its GL context from (a use apart from the FrameSource renderer
 * interface): it holds the context frames are built in, null until one is ready.
 */
public final class CameraFrameSource {
    public GlContext glContext;
}
