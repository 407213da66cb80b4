package unnamed;

/** The texture listener that FrameEntry, VideoFrameRenderer and VideoRendererFactory name; no caller uses a member of it. */
public final class TextureListener {
}
