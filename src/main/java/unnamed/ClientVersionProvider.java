package unnamed;

/** The client version provider one of PlaybackController's constructors takes; no caller reads a member of it. */
public class ClientVersionProvider {
}
