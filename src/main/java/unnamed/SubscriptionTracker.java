/*
 * Keeps two id sets, active and pending, and after each change pushes an IdSet snapshot of the
 * changed set to its relay, which getActiveItems and getPendingItems expose. handleEvent receives
 * four event types: op 0 and op 2 add an id and may start an entity watch, op 1 and op 3 remove
 * one, and op -1 lists the classes handled. A watch ends when its entity goes from present to
 * absent, and ActionRunnable2 then removes the id. refresh registers this tracker with the
 * registry's ClientHolder.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SubscriptionTracker implements EventHandler2 {
    public final Set activeIds = new HashSet();
    /**
     * Filled by op 2 and emptied only by ActionRunnable2 mode 0 once the watched entity
     * disappears.
     */
    public final Set pendingIds = new HashSet();
    public final bbji activeItemsRelay = ModelBuilder.create();
    public final bbji pendingItemsRelay = ModelBuilder.create();
    /**
     * Maps an active id to its watch handle. Entries exist only while the feature flag is on,
     * because only then does op 0 start watches. Pending watches are not kept here.
     */
    final Map subscriptions = new HashMap();

    private final Provider2 registry;
    private final EntityStoreFactory sessionFactory;
    private final ClientInfoProvider identityProvider;
    public final AccessibilityHelper featureFlags;

    public SubscriptionTracker(
            Provider2 registry,
            EntityStoreFactory sessionFactory,
            ClientInfoProvider identityProvider,
            AccessibilityHelper featureFlags) {
        this.registry = registry;
        this.sessionFactory = sessionFactory;
        this.identityProvider = identityProvider;
        this.featureFlags = featureFlags;
    }
    
    public final ProjectEditor getSession() {
        return this.sessionFactory.forIdentity(this.identityProvider.getIdentity());
    }
    
    public final Completables getPendingItems() {
        return this.pendingItemsRelay.P().shareLatest();
    }
    
    public final Completables getActiveItems() {
        return this.activeItemsRelay.P().shareLatest();
    }
    
    public final ConnectionPool observePendingIds() {
        return ConnectionPool.of(IdSet.copyOf(this.pendingIds));
    }
    
    public final ConnectionPool observeActiveIds() {
        return ConnectionPool.of(IdSet.copyOf(this.activeIds));
    }
    
    public final void refresh() {
        ((ClientHolder) this.registry.get()).register(this);
    }
    
    @Override
    public final Class[] handleEvent(Class cls, Object obj, int operation) {
        Class[] classes = null;
        // Op -1 is the registration query: it returns the handled classes and changes nothing,
        // while every other op returns null.
        if (operation != -1) {
            if(operation != 0) {
                if(operation != 1) {
                    if(operation != 2) {
                        if(operation != 3) {
                            // Codes outside -1 to 3 throw, with the code appended to the message.
                            throw new IllegalStateException(ByteUtils.appendInt(operation, "unsupported op code: "));
                        }

                        RemovedIdEvent unsubscribe = (RemovedIdEvent) obj;
                        // With the flag on, op 3 leaves the active set alone; removal then comes
                        // from op 1 or from the watch.
                        if(!this.featureFlags.isFeatureEnabled()){
                            this.activeIds.remove(unsubscribe.id);
                            this.activeItemsRelay.wZ(IdSet.copyOf(this.activeIds));

                        }
                    } else {
                        PendingIdEvent subscribe = (PendingIdEvent) obj;
                        this.pendingIds.add(subscribe.id);
                        this.pendingItemsRelay.wZ(IdSet.copyOf(this.pendingIds));

                        // ConditionPredicate(2) passes only an event whose previous entity is
                        // non-null and current one is null. The first deletion completes the
                        // chain, errors are dropped, and ActionRunnable2 mode 0 takes the id out
                        // of pendingIds.
                        this.getSession().observeEntity(ErrorFactory.buildEntityKey(subscribe.id), true)
                                .filter(new ConditionPredicate(2))
                                .firstItem()
                                .asCompletion()
                                .ignoringErrors()
                                .subscribeWith(new ActionRunnable2(this, subscribe, 0));
                    }
                } else {
                    ContinuationToken pagePredicateCondition = (ContinuationToken) obj;
                    this.activeIds.remove(pagePredicateCondition.token);
                    this.activeItemsRelay.wZ(IdSet.copyOf(this.activeIds));
                    // Disposing stops the watch before it can fire for an id that has already been
                    // removed.
                    if(this.featureFlags.isFeatureEnabled() && this.subscriptions.containsKey(pagePredicateCondition.token)){
                        ((DisposableHandle) this.subscriptions.get(pagePredicateCondition.token)).dispose();
                        this.subscriptions.remove(pagePredicateCondition.token);
                    }
                }
            } else {
                PageToken pagePredicateCondition = (PageToken) obj;
                this.activeIds.add(pagePredicateCondition.id);
                this.activeItemsRelay.wZ(IdSet.copyOf(this.activeIds));

                if(this.featureFlags.isFeatureEnabled()){
                    // Watches the entity under the secondary key. ConditionPredicate(0) applies
                    // the same present-to-absent test, after which ActionRunnable2 mode 1 removes
                    // the id from activeIds.
                    DisposableHandle subscription = this.getSession().observeEntity(ErrorFactory.buildSecondaryEntityKey(pagePredicateCondition.id), true)
                            .filter(new ConditionPredicate(0))
                            .firstItem()
                            .asCompletion()
                            .ignoringErrors()
                            .subscribeWith(new ActionRunnable2(this, pagePredicateCondition, 1));

                    // A repeated op 0 for the same id replaces the earlier map entry and disposes
                    // its watch.
                    Object previous = this.subscriptions.put(pagePredicateCondition.id, subscription);
                    if (previous != null) {
                        ((DisposableHandle) previous).dispose();
                    }
                }

            }
        } else {
            classes = new Class[] {PageToken.class, ContinuationToken.class, PendingIdEvent.class, RemovedIdEvent.class};
        }
        return classes;
    }

    public Provider subscriptionsProvider;
}
