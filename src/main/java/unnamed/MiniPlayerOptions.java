package unnamed;

/** The mini player options that MiniPlayerModule, ServiceFactory name; no caller uses a member of it yet. */
public final class MiniPlayerOptions {
}
