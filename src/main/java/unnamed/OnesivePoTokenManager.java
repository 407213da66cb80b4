/*
 * Supplies proof-of-origin tokens to the media library from a SessionTokenStore. One path returns
 * a token at once, minting one if none is held. The other path is gated by the experiment settings
 * and the store's token config, and hands the held or freshly minted token to a callback while
 * holding the store's lock.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.OnPoTokenMintedCallback;
import com.google.android.libraries.youtube.media.interfaces.ProofOfOriginTokenManager;

public final class OnesivePoTokenManager extends ProofOfOriginTokenManager {
    private final ErrorReporter errorReporter;
    private final SessionTokenStore sessionManager;
    private final ExperimentSettings playerSettings;

    public OnesivePoTokenManager(SessionTokenStore sessionTokenStore, ErrorReporter errorReporter, ExperimentSettings experimentSettings) {
        this.sessionManager = sessionTokenStore;
        this.errorReporter = errorReporter;
        this.playerSettings = experimentSettings;
    }

    @Override
    public final byte[] mintPoTokenImmediately() {
        SessionToken sessionToken = this.sessionManager.peekToken();
        // With no token held, one is minted and returned, and a potoken.nulloninit error is still
        // reported.
        if (sessionToken == null) {
            SessionTokenStore sessionTokenStore = this.sessionManager;
            ErrorReporter errorReporter = this.errorReporter;
            SessionToken mintedToken = sessionTokenStore.mintToken();
            sessionToken = mintedToken;
            ErrorEvent errorEvent = new ErrorEvent("potoken.nulloninit");
            errorEvent.message = "Session token not initialized.";
            errorReporter.report(errorEvent.build());
        }
        return sessionToken.token;
    }

    @Override
    public final void startMintingPoTokenWithRefresh(OnPoTokenMintedCallback onPoTokenMintedCallback) {
        if (!this.playerSettings.isPoTokenEnabled()) {
            return;
        }
        if (onPoTokenMintedCallback == null) {
            ErrorReporter errorReporter = this.errorReporter;
            ErrorEvent errorEvent = new ErrorEvent("potoken.nocallback");
            errorEvent.message = "No callback received.";
            errorReporter.report(errorEvent.build());
            return;
        }
        SessionTokenStore sessionTokenStore = this.sessionManager;
        SessionState3 state = sessionTokenStore.settings.getPoTokenConfig();
        if (!state.refreshEnabled) {
            return;
        }
        // The config is applied and the enabled setting read again under the store's lock, and the
        // callback runs synchronously inside that lock, at most once per call.
        synchronized (sessionTokenStore) {
            sessionTokenStore.applyConfig(state);
            if (sessionTokenStore.settings.isPoTokenEnabled()) {
                SessionToken sessionToken = sessionTokenStore.session;
                if (sessionToken == null) {
                    sessionToken = sessionTokenStore.mintToken();
                }
                onPoTokenMintedCallback.onPoTokenMinted(sessionToken.token);
            }
        }
    }
}
