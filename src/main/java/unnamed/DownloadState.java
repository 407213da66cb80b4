/*
 * Holds the collaborators and mutable state of one download setting. The constructor stores eight
 * injected dependencies, and the other public fields are plain slots that other classes read and
 * write. dispose disposes the active subscription through SubscriptionHelper.f and clears the
 * cached model and URL.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DownloadState {
    /**
     * The cached renderer model and cachedUrl are both cleared by dispose together with the
     * subscription.
     */
    public RendererModel cachedSubscription;
    public SubscriptionHandle subscription;
    public String cachedUrl;
    public final ExperimentFlags2 primaryFlags;
    public final ExperimentFlags2 secondaryFlags;
    public final Presenter presenter;
    public final Navigator navigator;
    public final LinkDispatcher dispatcher;
    public final AccountProvider sessionProvider;
    public final AccountProvider settingsProvider;
    public final LocalStore2 eventBus;

    /**
     * Parameter names differ from field names: linkSource becomes dispatcher, userSource becomes
     * sessionProvider and accountSource becomes settingsProvider.
     */
    public DownloadState(ExperimentFlags2 primaryFlags,
                                           ExperimentFlags2 secondaryFlags,
                                           Presenter presenter,
                                           Navigator navigator,
                                           LinkDispatcher linkSource,
                                           AccountProvider userSource,
                                           AccountProvider accountSource,
                                           LocalStore2 eventBus) {
        super();
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.presenter = presenter;
        this.navigator = navigator;
        this.dispatcher = linkSource;
        this.sessionProvider = userSource;
        this.settingsProvider = accountSource;
        this.eventBus = eventBus;
    }


    public final void dispose() {
        // The field is read into a local once, so the null check and the dispose call act on the
        // same handle.
        SubscriptionHandle sub = this.subscription;
        if (sub != null) {
            // The raw cast means the handle must be an AtomicReference at runtime, or this throws
            // ClassCastException.
            SubscriptionHelper.f((AtomicReference)sub);
            // Clearing the field after disposal makes a second dispose call skip this block.
            this.subscription = null;
        }

        // These are cleared even when no subscription was held, so every dispose call resets the
        // cached model and URL.
        this.cachedSubscription = null;
        this.cachedUrl = null;
    }

    public boolean finished;

    public boolean queued;

    public int progress;

    public static DownloadState DOWNLOAD_STATE_UNKNOWN;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static DownloadState DOWNLOAD_STATE_COMPLETE;

    public static DownloadState DOWNLOAD_STATE_PENDING_DOWNLOAD;

    public static DownloadState DOWNLOAD_STATE_DOWNLOAD_IN_PROGRESS;

    public static DownloadState DOWNLOAD_STATE_NOT_DOWNLOADED;

    public DownloadSetting currentSetting;

    public Object availableSettings;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public DownloadPolicy policy;

    public SettingsService settingsService;

    /** The service the download settings are fetched from. */
    public interface SettingsService {
        /**
         * Returns a raw ListenableFuture, so the type of its result is not checked at compile
         * time.
         */
        com.google.common.util.concurrent.ListenableFuture fetch();
    }

    public Object number;

    public Object snapshot;

    public ExperimentFlags2 flags;

    public PlayerProvider playerProvider;

    /** Hands out the current player (ResponseCallback2:55 reads its delegate as a ReactiveSource). */
    public interface PlayerProvider {
        PlayerRef get();
    }

    /** The player that playerProvider hands out, read for its delegate. */
    public static final class PlayerRef {
        public Object delegate;
    }

    public static DownloadState DOWNLOAD_STATE_FAILED;

    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public CommandSinkApi commandSink;

    /** What the callers do with the command sink. */
    public interface CommandSinkApi {
        void send(Object arg1);
    }
}
