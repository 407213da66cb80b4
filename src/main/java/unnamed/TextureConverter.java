package unnamed;

/** The texture converter that DispatchingFunction2, FlagHolder and SurfaceTextureUpdate read: holds owner; nothing in the tree sets owner yet. */
public final class TextureConverter {
    public GlThread owner;
}
