package unnamed;

/** The mdx device that AdSessionManager, MdxUtils, SignInSession name; no caller uses a member of it yet. */
public final class MdxDevice extends LocalMdxDevice {
}
