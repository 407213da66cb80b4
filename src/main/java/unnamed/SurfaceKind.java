package unnamed;

/** The surface kind values that the code names (WEBVIEW); their numbers are not shown, so the enum carries none. */
public enum SurfaceKind {
    WEBVIEW;
}
