/*
 * Tracks the current and fallback sign-in sessions and refreshes an overlay on the main thread
 * when they change. updateSession forwards a sign-in result to the SignInController and then posts
 * an update. handleEvent reacts to SignInStateEvent by posting an update when the user signs out
 * or the account stops matching the current session. getSession picks between the controller's
 * session and fallbackSession depending on two flags. Every update goes through postOverlayUpdate,
 * so the work runs on the main looper whichever thread calls.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.TaskRunnable;

public final class AdSessionManager implements EventHandler2 {

    public final Handler mainHandler;
    public final SignInController sessionProvider;
    public final SignInDialogHost fragmentFactory;
    public final TvSignInRepository repository;
    public final SignInStateMachine stateMachine;
    public fx host;
    public final SignInRequestSender sessionStore;
    public final bbko playbackProvider;
    public final bbko adProvider;
    public SignInSession currentSession;
    public SignInSession fallbackSession;
    public SessionStateHolder stateHolder;
    public long retryDelayMs;
    public boolean refreshPending;
    public final SettingsHolder settingsHolder;
    public final VisualElementLogger veLogger;
    public final ClientHolder futureCallbacks;
    public final AccessibilityHelper featureFlags;
    public final AuthSession adPolicy;
    public final ResourceFinder resourceFinder;
    
    public AdSessionManager(final SignInController sessionProvider, final SignInDialogHost fragmentFactory, final TvSignInRepository repository, final SignInStateMachine stateMachine, final SignInRequestSender sessionStore, final bbko playbackProvider, final bbko adProvider, final SettingsHolder settingsHolder, final VisualElementLogger veLogger, final ClientHolder futureCallbacks, final AccessibilityHelper featureFlags, final AuthSession adPolicy, final ResourceFinder resourceFinder) {
        this.retryDelayMs = 10L;
        this.refreshPending = false;
        this.sessionProvider = sessionProvider;
        this.fragmentFactory = fragmentFactory;
        this.repository = repository;
        this.stateMachine = stateMachine;
        this.sessionStore = sessionStore;
        this.playbackProvider = playbackProvider;
        this.adProvider = adProvider;
        this.settingsHolder = settingsHolder;
        this.veLogger = veLogger;
        this.futureCallbacks = futureCallbacks;
        // Bound to the main looper, so posted tasks run on the UI thread even when the manager is
        // built on another thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.featureFlags = featureFlags;
        this.adPolicy = adPolicy;
        this.resourceFinder = resourceFinder;
    }

    /**
     * Static shorthand for postOverlayUpdate(true).
     */
    public static void refresh(AdSessionManager manager) {
        manager.postOverlayUpdate(true);
    }
    
    public final SignInSession getSession() {
        // Returns fallbackSession when either flag is on. Example: with session override on and
        // alternate flow off, the result is fallbackSession, which may be null.
        return (!adPolicy.isSessionOverrideEnabled() && !featureFlags.isAlternateFlowEnabled()) ? sessionProvider.getSession() : fallbackSession;
    }

    public final void postOverlayUpdate(final boolean b) {
        // The task receives this manager, the flag and op code 16. It runs later, so it sees
        // whatever state holds when the looper reaches it.
        mainHandler.post(new TaskRunnable(this, b, 16));
    }
    
    public final void updateSession(final SignInSession session, final String s) {
        // The controller learns the result first, and only then is the update posted with false.
        sessionProvider.onSignInResult(session, s);
        this.postOverlayUpdate(false);
    }

    /**
     * A null session is never playable. A type 2 session needs the alternate flow enabled and a
     * LocalMdxDevice or linked device. Any other type depends only on MdxUtils.isSupportedDevice.
     */
    public final boolean isPlayable(final SignInSession session) {
        if (session == null) {
            return false;
        }
        if (session.type == 2) {
            if (featureFlags.isAlternateFlowEnabled()) {
                final MdxDevice device = session.device;
                if (device instanceof LocalMdxDevice || MdxUtils.isLinkedDevice(device)) {
                    return true;
                }
            }
            return false;
        }
        return MdxUtils.isSupportedDevice(session.device);
    }

    @Override
    public final Class[] handleEvent(final Class clazz, final Object o, final int n) {
        // Op code -1 returns the event classes this handler accepts, 0 handles one such event, and
        // any other code throws IllegalStateException.
        switch (n) {
            default: {
                throw new IllegalStateException(EnumUtils.concat(n, "unsupported op code: "));
            }
            case 0: {
                final SignInStateEvent event = (SignInStateEvent)o;
                // Only a current session whose type is not 2 reacts; with no session, or a type 2
                // one, the event is ignored.
                if (this.currentSession != null && this.currentSession.type != 2) {
                    // An update is posted when the user signed out, or, with override off, when
                    // the event's account differs from the session's. With override on, a
                    // signed-in event never posts. The flag is true unless the session type is 1.
                    if (!event.signedIn || (!adPolicy.isSessionOverrideEnabled() && !event.accountId.equals(this.currentSession.accountId))) {
                        this.postOverlayUpdate(this.currentSession.type != 1);
                    }
                    return null;
                }
                return null;
            }
            case -1: {
                return new Class[] { SignInStateEvent.class };
            }
        }
    }
}
