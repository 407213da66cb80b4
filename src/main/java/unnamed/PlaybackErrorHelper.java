package unnamed;

/** The playback error helper, built from provider21, provider22 and errorLogger, which it keeps; no caller uses a member of it yet. */
public final class PlaybackErrorHelper {
    final Provider2 provider21;
    final Provider2 provider22;
    final ErrorLogger errorLogger;

    public PlaybackErrorHelper(Provider2 provider21, Provider2 provider22, ErrorLogger errorLogger) {
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.errorLogger = errorLogger;
    }
}
