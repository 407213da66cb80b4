/*
 * Saves the state of many unrelated objects into Bundles through one Bundleable class. The
 * constructor pairs a state object with an integer kind, and toBundle casts state to the type that
 * kind expects and writes that type's keys. Kinds 0 through 15 each pick one writer, and any other
 * kind falls into the future-holder branch. A state object paired with the wrong kind fails with
 * ClassCastException at the cast. Each case writes fixed string keys, so reading them back needs
 * the same names and value types.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntryStack;
import com.google.apps.tiktok.concurrent.futuresmixin.ParcelableFuture;

import java.util.ArrayList;
import java.util.Deque;
import java.util.Set;

public final class StateBundler implements Bundleable {
    /**
     * Fixed at construction; it decides both the cast applied to state and the keys written.
     */
    private final int kind;
    public final Object state;

    public StateBundler(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.Bundleable
    public final Bundle toBundle() {
        int kind = this.kind;
        // Kind 0 writes the engagement panel's elevation, default elevation and panel id from an
        // ElevationPanelController.
        if (kind == 0) {
            Bundle bundle = new Bundle();
            bundle.putFloat("ENGAGEMENT_PANEL_ELEVATION_KEY", ((ElevationPanelController) this.state).elevation);
            bundle.putFloat("ENGAGEMENT_PANEL_DEFAULT_ELEVATION_KEY", ((ElevationPanelController) this.state).defaultElevation);
            bundle.putString("ENGAGEMENT_PANEL_ID_KEY", ((ElevationPanelController) this.state).panelId);
            return bundle;
        } else if (kind != 1) {
            // consumerKind is passed only to the DispatchingConsumer12 built in the kind 6 branch.
            int consumerKind = 9;
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            if (kind != 6) {
                                if (kind != 7) {
                                    if (kind != 8) {
                                        if (kind != 9) {
                                            // Kind 10 writes the two info card collections, the
                                            // last pinged video id, the shown flag and the active
                                            // card index, the five entries the Bundle is presized
                                            // for.
                                            if (kind == 10) {
                                                Bundle bundle = new Bundle(5);
                                                InfoCardState infoCardState = (InfoCardState) this.state;
                                                bundle.putParcelable("info-card-collection", infoCardState.infoCardCollection);
                                                bundle.putParcelable("shopping-info-card-collection", infoCardState.shoppingInfoCardCollection);
                                                bundle.putString("last-pinged-video-id", infoCardState.lastPingedVideoId);
                                                bundle.putBoolean("info-cards-are-shown", infoCardState.infoCardsShown);
                                                bundle.putInt("active-card-index", infoCardState.activeCardIndex);
                                                return bundle;
                                            } else if (kind == 11) {
                                                Bundle bundle = new Bundle();
                                                BackstackState backstackState = (BackstackState) this.state;
                                                // Kind 11 first calls bind for each pending
                                                // fragment, with indices counting up from the
                                                // backstack size minus the pending count. Example: a
                                                // backstack of 7 with 2 pending passes 5, then 6.
                                                int bindIndex = backstackState.backstack.size() - backstackState.pending.size();
                                                for (ParentFragment parentFragment : (Deque<ParentFragment>) backstackState.pending) {
                                                    backstackState.bind(parentFragment, bindIndex);
                                                    bindIndex++;
                                                }
                                                // A missing backstack config or stack config falls
                                                // back to its DEFAULT instance.
                                                WatchConfig watchConfig = backstackState.settings.get().backstackConfig;
                                                if (watchConfig == null) {
                                                    watchConfig = WatchConfig.DEFAULT;
                                                }
                                                StackConfig stackConfig = watchConfig.stackConfig;
                                                // The whole stack is saved when trimming is disabled
                                                // or the stack holds 10 or fewer entries.
                                                if (!(stackConfig == null ? StackConfig.DEFAULT : stackConfig).enabled || backstackState.backstack.size() <= 10) {
                                                    bundle.putParcelable("BUNDLE_STACK_KEY", backstackState.backstack);
                                                } else {
                                                    // Only the last 10 entries are saved.
                                                    ReelWatchBackstack$BackstackEntryStack reelWatchBackstack$BackstackEntryStack = new ReelWatchBackstack$BackstackEntryStack();
                                                    // Example: with 14 entries, indices 4 through 13 are
                                                    // pushed in index order, and the loop stops at 10.
                                                    int copyIndex = backstackState.backstack.size() - 10;
                                                    while (reelWatchBackstack$BackstackEntryStack.size() < 10) {
                                                        reelWatchBackstack$BackstackEntryStack.push(backstackState.backstack.get(copyIndex));
                                                        copyIndex++;
                                                    }
                                                    bundle.putParcelable("BUNDLE_STACK_KEY", reelWatchBackstack$BackstackEntryStack);
                                                }
                                                return bundle;
                                            } else if (kind == 12) {
                                                // Kind 12 writes the account id, account info,
                                                // account state and the accounts-disabled flag; kind
                                                // 13 writes the same four keys from an
                                                // AccountStateHolder.
                                                Bundle bundle = new Bundle();
                                                AccountSnapshot accountSnapshot = (AccountSnapshot) this.state;
                                                bundle.putInt("state_account_id", accountSnapshot.accountId);
                                                BundleUtils.putParcelable(bundle, "state_account_info", accountSnapshot.accountInfo);
                                                bundle.putInt("state_account_state", accountSnapshot.accountState);
                                                bundle.putBoolean("tiktok_accounts_disabled", accountSnapshot.accountsDisabled);
                                                return bundle;
                                            } else if (kind == 13) {
                                                Bundle bundle = new Bundle();
                                                AccountStateHolder accountStateHolder = (AccountStateHolder) this.state;
                                                bundle.putInt("state_account_id", accountStateHolder.accountId);
                                                BundleUtils.putParcelable(bundle, "state_account_info", accountStateHolder.accountInfo);
                                                bundle.putInt("state_account_state", accountStateHolder.accountState);
                                                bundle.putBoolean("tiktok_accounts_disabled", accountStateHolder.accountsDisabled);
                                                return bundle;
                                            } else if (kind == 14) {
                                                // Kind 14: the helper's saver writes its own entries
                                                // first.
                                                Bundle bundle = new Bundle();
                                                OperationHelper operationHelper = (OperationHelper) this.state;
                                                operationHelper.saver.saveState(bundle);
                                                ActiveCallbacks callbacks = operationHelper.callbacks;
                                                // The callbacks id and state are added only when
                                                // there are active callbacks.
                                                if (callbacks != null) {
                                                    bundle.putInt("KSCH$AC$callbacks_id", callbacks.callbacksId);
                                                    bundle.putInt("KSCH$AC$callbacks_state", callbacks.callbacksState);
                                                }
                                                return bundle;
                                            } else if (kind != 15) {
                                                // This branch serves every kind not matched above;
                                                // it writes the app version, the callback ids copied
                                                // into an int array, and the futures.
                                                Bundle bundle = new Bundle();
                                                FutureHolder futureHolder = (FutureHolder) this.state;
                                                bundle.putString("appVersion", futureHolder.appVersion);
                                                int size3 = futureHolder.callbackIds.size();
                                                int[] callbackIds = new int[size3];
                                                for (int i3 = 0; i3 < size3; i3++) {
                                                    callbackIds[i3] = futureHolder.callbackIds.get(i3);
                                                }
                                                bundle.putIntArray("callback_ids", callbackIds);
                                                Set futures = futureHolder.futures;
                                                // The array is sized from the ListenerList count
                                                // rather than from size(), so the cast throws
                                                // ClassCastException if futures is some other Set.
                                                bundle.putParcelableArray("futures", (com.google.common.android.concurrent.ParcelableFuture[]) futures.toArray(new com.google.common.android.concurrent.ParcelableFuture[((ListenerList) futures).count]));
                                                return bundle;
                                            } else {
                                                // Kind 15 writes the future wrappers and the last
                                                // process id, then lets the saver add its own
                                                // entries to the same Bundle.
                                                Bundle bundle = new Bundle();
                                                FutureState futureState = (FutureState) this.state;
                                                Set futures = futureState.futures;
                                                bundle.putParcelableArray("future_wrappers", (Parcelable[]) futures.toArray(new ParcelableFuture[futures.size()]));
                                                bundle.putInt("last_process_id", futureState.lastProcessId);
                                                futureState.saver.saveState(bundle);
                                                return bundle;
                                            }
                                        } else {
                                            // Kind 9 writes one flag recording whether an upload
                                            // was requested.
                                            Bundle bundle = new Bundle(1);
                                            bundle.putBoolean("has_upload_been_requested_key", ((UploadState) this.state).uploadRequested);
                                            return bundle;
                                        }
                                    } else {
                                        // Kind 8 copies each of the three mutation collections
                                        // into a new ArrayList, so the Bundle holds lists separate
                                        // from the controller's.
                                        Bundle bundle = new Bundle();
                                        CameraMutationController mutationController = (CameraMutationController) this.state;
                                        BundleUtils.putList(bundle, "camera_mutation_controller_undone_mutations", new ArrayList(mutationController.undoneMutations));
                                        BundleUtils.putList(bundle, "camera_mutation_controller_cached_mutations", new ArrayList(mutationController.cachedMutations));
                                        BundleUtils.putList(bundle, "camera_mutation_controller_completed_copy_for_restore_mutations", new ArrayList(mutationController.completedCopyForRestoreMutations));
                                        return bundle;
                                    }
                                } else {
                                    // Kind 7 writes the current voiceover segments and a
                                    // FrozenList copy of the redo segments, the two entries the
                                    // Bundle is presized for.
                                    Bundle bundle = new Bundle(2);
                                    VoiceoverState voiceoverState = (VoiceoverState) this.state;
                                    BundleUtils.putList(bundle, "VOICEOVER_SEGMENTS_KEY", voiceoverState.getSegments());
                                    BundleUtils.putList(bundle, "REDO_VOICEOVER_SEGMENTS_KEY", FrozenList.copyOf(voiceoverState.redoSegments));
                                    return bundle;
                                }
                            } else {
                                Bundle bundle = new Bundle();
                                CompositionFragment compositionFragment = (CompositionFragment) this.state;
                                DispatchingConsumer12 dispatchingConsumer12 = new DispatchingConsumer12(bundle, consumerKind);
                                // Kind 6 writes only if the pending value survives the map and
                                // flatMap chain; otherwise the Bundle comes back empty.
                                compositionFragment.pending.map(new ConstantMapper(15)).flatMap(new DispatchFunction5(compositionFragment, 7)).ifPresent(dispatchingConsumer12);
                                return bundle;
                            }
                        } else {
                            // Kind 5 lets the primary handler, if present, write into the Bundle;
                            // the secondary handler, if present, gets a consumer that is not given
                            // the Bundle.
                            EventHandlers eventHandlers = ((EventLogger) this.state).handlers;
                            Bundle bundle = new Bundle();
                            eventHandlers.primary.ifPresent(new BundleWriter(bundle, 12));
                            eventHandlers.secondary.ifPresent(new SwitchConsumer7(15));
                            return bundle;
                        }
                    } else {
                        Bundle bundle = new Bundle();
                        PanelController panelController = (PanelController) this.state;
                        PanelState panelState = panelController.state;
                        PanelState panelState2 = PanelState.UNINITIALIZED;
                        // Kind 4 saves the panel state's value unless the state is UNINITIALIZED,
                        // so an untouched panel yields an empty Bundle.
                        if (panelState != panelState2) {
                            bundle.putInt("CURRENT_STATE_KEY", panelController.state.value);
                        }
                        return bundle;
                    }
                } else {
                    Bundle bundle = new Bundle();
                    AnimationTarget animationTarget = (AnimationTarget) this.state;
                    // Kind 3 saves the creation mode's value unless it is CREATION_MODE_UNKNOWN.
                    if (animationTarget.mode != CreationMode.CREATION_MODE_UNKNOWN) {
                        bundle.putInt("CURRENT_MODE_KEY", animationTarget.mode.value);
                    }
                    return bundle;
                }
            } else {
                Bundle bundle = new Bundle();
                LayoutState layoutState = (LayoutState) this.state;
                // Kind 2 saves the layout variant's value unless it is UNSPECIFIED.
                if (layoutState.variant != LayoutVariant.UNSPECIFIED) {
                    bundle.putInt("LAYOUT_VARIANT_KEY", layoutState.variant.value);
                }
                return bundle;
            }
        } else {
            Bundle bundle = new Bundle(1);
            // Kind 1 keeps a provider as its state and calls get() at save time, so the
            // offline-mode flag saved is the current one.
            bundle.putBoolean("is_in_offline_mode", ((ClientHolder) ((Provider2) this.state).get()).offlineMode);
            return bundle;
        }
    }
}
