package unnamed;

/** The mdx session data that FloatyHost, ScrimTracker, ViewFactory name; no caller uses a member of it yet. */
public final class MdxSessionData {
}
