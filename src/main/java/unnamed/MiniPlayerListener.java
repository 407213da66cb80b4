package unnamed;

/** The mini player listener that MiniPlayerModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class MiniPlayerListener {
}
