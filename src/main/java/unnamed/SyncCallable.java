/*
 * Runs one sweep over the owner's ItemStore: it abandons timed-out items, selects the remaining
 * eligible ones, fails them through owner.failureHandler, then releases and finishes each or, for
 * entries with payloadHeader set that are unshown or not finalized, drops them or republishes a
 * thumbnail. A full resync, which needs owner.resyncPending and owner.resyncConfig.enabled, also
 * abandons every key in pendingKeys, activeItems and queuedKeys, and leaves finalized entries
 * alone. All state read and written belongs to the SyncSession passed in.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SyncCallable implements alve {
  public final SyncSession owner;

  public SyncCallable(SyncSession owner) { this.owner = owner; }

  @Override
  public ListenableFuture a() throws SyncException {
    // Both flags must hold; a pending resync with the config disabled takes the normal path.
    boolean isFullResync = owner.resyncPending && owner.resyncConfig.enabled;

    Collection entriesWithThumbnailsCleared;
    if (isFullResync) {
        List recordingEntriesToDelete = new ArrayList<>(owner.pendingKeys);
        recordingEntriesToDelete.addAll(owner.activeItems.keySet());
        recordingEntriesToDelete.addAll(owner.queuedKeys);

        ItemStore store = owner.store;
        // Kind 0 routes each key passed to it to owner.abandonItem(key, true).
        Optional onTransactionBacoffFailure = Optional.of(new ConsumerDispatcher(owner, 0));
        Set failPermanentlyFutureCallbacks =
            store.abandonMatching(
                new ItemFilter(store, 0),
                AbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_TIMED_OUT_CREATION,
                onTransactionBacoffFailure);
        // The gathered keys are abandoned with the restart reason, and the predicate also receives
        // the set already abandoned as timed out.
        Set recordingEntryFutureCallbacks =
            store.abandonMatching(
                new KeyMatchPredicate(recordingEntriesToDelete, failPermanentlyFutureCallbacks, 8),
                AbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_APP_HAS_RESTARTED,
                onTransactionBacoffFailure);
        // The merged set is what ItemFilter kind 2 uses below to prune the selected entries.
        failPermanentlyFutureCallbacks.addAll(recordingEntryFutureCallbacks);

        PredicateSwitch isEntryEligible = new PredicateSwitch(20);
        Collection entriesToFailTransactionsFor = store.itemIndex.select(isEntryEligible).values();
        if (!failPermanentlyFutureCallbacks.isEmpty()) {
            Collection$_EL.removeIf(entriesToFailTransactionsFor, new ItemFilter(failPermanentlyFutureCallbacks, 2));
        }
        Collection eligibleEntries = store.removeStale(entriesToFailTransactionsFor, onTransactionBacoffFailure);
        Collection$_EL.removeIf(eligibleEntries, new PredicateFilter(owner, 18));

        for (ItemRecord entry : (Collection<ItemRecord>) eligibleEntries) {
            owner.failureHandler.failItem(entry.key);
        }

        List allEntriesToFail = new ArrayList<>(eligibleEntries);
        allEntriesToFail.addAll(recordingEntryFutureCallbacks);
        // failAll gets the eligible entries plus those abandoned for restart, while failItem ran
        // only for eligible keys.
        owner.failureHandler.failAll(allEntriesToFail);

        entriesWithThumbnailsCleared = eligibleEntries;
    } else {
        ItemStore store = owner.store;
        Optional onTransactionBacoffFailure = Optional.of(new ConsumerDispatcher(owner, 0));
        Set failPermanentlyFutureCallbacks =
            store.abandonMatching(
                new PredicateFilter(store, 20),
                AbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_TIMED_OUT_CREATION,
                onTransactionBacoffFailure);

        PredicateSwitch isEntryEligible = new PredicateSwitch(20);
        Collection entriesToFailTransactionsFor = store.itemIndex.select(isEntryEligible).values();

        if (!failPermanentlyFutureCallbacks.isEmpty()) {
            Collection$_EL.removeIf(entriesToFailTransactionsFor, new ItemFilter(failPermanentlyFutureCallbacks, 1));
        }
        Collection eligibleEntries = store.removeStale(entriesToFailTransactionsFor, onTransactionBacoffFailure);
        // Unlike the full path, both failure calls are skipped when nothing is eligible.
        if (!eligibleEntries.isEmpty()) {
            for (ItemRecord entry : (Collection<ItemRecord>) eligibleEntries) {
                owner.failureHandler.failItem(entry.key);
            }
            owner.failureHandler.failAll(eligibleEntries);
        }
        entriesWithThumbnailsCleared = eligibleEntries;
    }

    Set entriesToNotifyClient = new HashSet<>();
    for (ItemRecord entry : (Collection<ItemRecord>) entriesWithThumbnailsCleared) {
      // Bit 0x80 is the payloadHeader bit set by ProtoFieldApplier kind 3. An entry with it set
      // and shown false goes to the notify set; one without it is released and finished, unless a
      // full resync finds it finalized, in which case it is untouched.
      boolean upgradeAttempted =
          (entry.bitField0 & 0x80) != 0 && (!entry.shown || !ItemRecordChecks.isFinalized(entry));
      if (upgradeAttempted) {
        entriesToNotifyClient.add(entry);
      } else if (!(isFullResync && ItemRecordChecks.isFinalized(entry))) {
        owner.releaseItem(entry);
        owner.finishItem(entry);
      }
    }

    // Unshown entries are released, finished and reported dropped; shown ones are not released
    // here but get a thumbnail published.
    for (ItemRecord entry : (Set<ItemRecord>) entriesToNotifyClient) {
      if (!entry.shown) {
        owner.releaseItem(entry);
        owner.finishItem(entry);
        owner.itemListener.onItemDropped(entry.key);
      } else {
        ThumbnailRequestBuilder thumbnailBuilder = ThumbnailFactory.newBuilder(entry.key);
        // Payload data is attached only under bit 0x800, and the bitmap only when h() returns
        // true.
        if ((entry.bitField0 & 0x800) != 0) {
          thumbnailBuilder.data = entry.payload.H();
        }
        akwx existingThumbnailPreload = ThumbnailUtils.loadBitmap(entry);
        if (existingThumbnailPreload.h()) {
          thumbnailBuilder.bitmap = (Bitmap) existingThumbnailPreload.c();
        }
        ((ItemThumbnailService) owner.thumbnailService.get()).publish(thumbnailBuilder.build());
      }
    }
    return alwu.a;
  }
}
