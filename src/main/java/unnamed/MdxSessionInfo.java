package unnamed;

/** The mdx session info that FloatyHost, ScrimTracker, ViewFactory name; no caller uses a member of it yet. */
public final class MdxSessionInfo {
}
