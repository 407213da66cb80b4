package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one live subscription and the model and URL cached from it. dispose clears all three
 * together.
 */
public final class DownloadState {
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


    /**
     * Calling this again after the subscription is cleared skips the cancel step.
     */
    public final void dispose() {
        SubscriptionHandle sub = this.subscription;
        if (sub != null) {
            // The subscription is cancelled through SubscriptionHelper before the reference is
            // dropped.
            SubscriptionHelper.f((AtomicReference)sub);
            this.subscription = null;
        }

        // The caches are cleared even when there was no subscription.
        this.cachedSubscription = null;
        this.cachedUrl = null;
    }
}
