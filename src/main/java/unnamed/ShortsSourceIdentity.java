package unnamed;

/** The Shorts source identity message a request carries; DEFAULT_INSTANCE stands for a missing one (ActionCommandResolver), and no caller reads a field of it yet. */
public class ShortsSourceIdentity {
    public static ShortsSourceIdentity DEFAULT_INSTANCE = new ShortsSourceIdentity();
}
