package unnamed;

/** The web view config that ArgumentsHelper, ComponentGraph2, EomCommandHandler and others name; no caller uses a member of it. */
public final class WebViewConfig {
}
