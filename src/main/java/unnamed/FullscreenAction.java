package unnamed;

/** Holds ENABLE_FULLSCREEN, which ResponseMapper reads; nothing in the tree sets it, so it keeps the field's default. */
public class FullscreenAction {
    public static Boolean ENABLE_FULLSCREEN;
}
