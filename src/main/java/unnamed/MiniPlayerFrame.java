package unnamed;

/** The mini player frame that MiniPlayerModule, ServiceFactory name; no caller uses a member of it yet. */
public final class MiniPlayerFrame {
}
