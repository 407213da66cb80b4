package unnamed;

/** The media client that MediaModule, ServiceFactory name; no caller uses a member of it yet. */
public final class MediaClient {
}
