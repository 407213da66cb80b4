/*
 * Watches the effect entity models of the current account while the selection feature flag is on.
 * On resume, if the session is ready, it subscribes to EntityModel changes in that account's store
 * and hands each one, on the scheduler, to EntityFunction6 along with the store and the account's
 * EntityResult. On pause it disposes that subscription if it is still live.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Watches the selected effect entities of the current account while the flag is on.
 */
public final class EffectSelectionWatcher extends BaseFragmentPresenter {
    private final EntityStore entityStore;
    private final ClientInfoProvider sessionProvider;
    private final EntityRepository entityRepo;
    public final Scheduler2 scheduler;
    private final AdSlotManager flags;
    private Disposable subscription;

    public EffectSelectionWatcher(final EntityRepository entityRepo, final EntityStore entityStore, final ClientInfoProvider sessionProvider, final Scheduler2 scheduler, final ParentFragment cd, final AdSlotManager flags) {
        super(cd);
        this.entityRepo = entityRepo;
        this.entityStore = entityStore;
        this.sessionProvider = sessionProvider;
        this.scheduler = scheduler;
        this.flags = flags;
    }

    @Override
    protected final void onResumed() {
        // The flag is read at every resume and defaults to false.
        if (this.flags.flagStore.isEnabled(45461494L, false)) {
            Disposable subscription;
            // With no ready session the subscription stays null, so onPaused has nothing to
            // dispose.
            if (!this.sessionProvider.isReady()) {
                subscription = null;
            }
            else {
                // The store and the entity result both come from the same identity, read once per
                // resume.
                final ApiCallback identity = this.sessionProvider.current();
                final Store store = this.entityStore.storeFor(identity);
                final EntityResult result = this.entityRepo.resultFor(identity);
                subscription = store.observe(EntityModel.class).observeOn(this.scheduler).subscribe(new EntityFunction6(this, store, result, 6));
            }
            this.subscription = subscription;
        }
    }

    @Override
    protected final void onPaused() {
        final Disposable subscription = this.subscription;
        // A subscription that is already disposed, or was never made, is left alone.
        if (subscription != null && !subscription.isDisposed()) {
            DisposableHelper.dispose((AtomicReference)this.subscription);
        }
    }
}
