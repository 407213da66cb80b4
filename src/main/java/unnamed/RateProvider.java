package unnamed;

/** The rate provider that ComponentProvider2, Helper2, StreamHelper name; no caller uses a member of it yet. */
public final class RateProvider extends EmbedSession {
}
