/*
 * Turns received messages into sign-in sessions for a DefaultSignInController and hands the
 * follow-up work to an executor as wrapped tasks.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ThemeResultListener implements ResultListener {
    public final DefaultSignInController owner;
    final AuthSession config;
    final Executor executor;
    final String theme;

    public ThemeResultListener(DefaultSignInController owner, String theme, Executor executor, AuthSession config) {
        this.theme = theme;
        this.executor = executor;
        this.config = config;
        this.owner = owner;
    }

    /**
     * A message yields a session only if it has params whose theme matches this listener's theme.
     * In that case SignInSession.create builds the session from the auth code, the session id and
     * the passive fields.
     */
    @Override
    public final void onResult(ReceivedMessage result) {
        Map<String, String> params = result.getParams();
        Optional<SignInSession> session;
        if (params == null) {
            session = Optional.empty();
        } else if (!theme.equals(params.get("theme"))) {
            session = Optional.empty();
        } else {
            session = SignInSession.create(result, result.getSource(), result.getSenderId(),
                params.get("authCode"), params.get("signInSessionId"),
                params.get("passiveAuthCode"), params.get("passiveSessionId"));
        }
        // When there is no session, the controller's pending state is cleared, but only if the
        // message's sender is one the controller owns.
        if (!session.isPresent()) {
            if (result.getSenderId() != null && owner.isSessionOwned(result.getSenderId())) {
                owner.clearPending();
            }
            return;
        }
        // A session with status 1 queues SignInResultTask kind 12; any other status queues kind
        // 13.
        if (session.get().status == 1) {
            executor.execute(Tasks.wrap(new SignInResultTask(this, session, 12)));
        } else {
            executor.execute(Tasks.wrap(new SignInResultTask(this, session, 13)));
        }
    }

    @Override
    public final void onFinished() {
        // When signed in, queues kind 1, which delivers the pending session even after a cancel.
        // Otherwise queues kind 0, which delivers only if the controller is not cancelled.
        if (config.isSignedIn()) {
            executor.execute(Tasks.wrap(new MainThreadTask(this, 1)));
        } else {
            executor.execute(Tasks.wrap(new MainThreadTask(this, 0)));
        }
    }
}
