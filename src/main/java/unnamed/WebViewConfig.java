package unnamed;

/** The web view config that ArgumentsHelper, ComponentGraph2, EomCommandHandler and others name; no caller uses a member of it. EomCommandHandler reads it from the webViewRenderer extension, whose message is WebViewRendererProto (MiniAppFragment casts the same value to it), which extends this. */
public abstract class WebViewConfig extends ancp implements aneb {
}
