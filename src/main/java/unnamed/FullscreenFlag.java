package unnamed;

/** Holds ENABLE_FULLSCREEN, which ColorSpecs and MultiCaseFunction read; nothing in the tree sets it, so it keeps the field's default. */
public class FullscreenFlag {
    public static ColorSpecs ENABLE_FULLSCREEN;
}
