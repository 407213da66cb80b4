package unnamed;

import java.util.concurrent.Executor;

/** The session token store that the token managers (OnesivePoTokenManager, BackgroundTask) use: its encoder, session token (peekToken reads it; CaseResultCallback replaces it when expired), sources, retry state and config; resolving, applying and minting tokens show no behaviour yet, so they throw. */
public class SessionTokenStore {
    public boolean remote;

    public FragmentEncoder encoder;

    public SessionToken session;

    public Provider sessionSupplier;

    public TimeSource holder;

    public ReelStateSource stateSource;

    public java.util.concurrent.atomic.AtomicBoolean started;

    public Executor executor;

    public int retryCount;

    public Object lastError;

    public ConnectionInfo info;

    public Object startTimestamp;

    public ConfigSource config;

    /** Where the store reads its current config from. */
    public interface ConfigSource {
        TokenConfig current();
    }

    /** The current token config: whether expired sessions are replaced. */
    public static final class TokenConfig {
        public boolean enabled;
    }

    static HostActivity stateFor(int value) {
        throw new UnsupportedOperationException();
    }

    public int resolveState(SessionSpec sessionSpec) {
        throw new UnsupportedOperationException();
    }

    public void applyState(int value) {
        throw new UnsupportedOperationException();
    }

    /** The current session token, without minting one (OnesivePoTokenManager reads session the same way under the lock, and mints only when it is null). */
    public SessionToken peekToken() {
        return session;
    }

    public SessionToken mintToken() {
        throw new UnsupportedOperationException();
    }

    public SessionState3 settings;

    public void applyConfig(SessionState3 sessionState3) {
        throw new UnsupportedOperationException();
    }
}
