package unnamed;

/** The mdx screen that AuthCodeRequest, DispatchingConsumer4, RouteButtonBinder and others name; no caller uses a member of it yet. */
public final class MdxScreen {
}
