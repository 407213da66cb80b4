package unnamed;

/** The window flag that ReelWatchPaneFragment reads: holds ENABLE_FULLSCREEN; nothing in the tree sets ENABLE_FULLSCREEN yet. */
public final class WindowFlag {
    public static ColorSpecs ENABLE_FULLSCREEN;
}
