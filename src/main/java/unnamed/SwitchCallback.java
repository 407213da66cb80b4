/*
 * Routes one asynchronous result to a handler chosen by caseId, so one AdStateSink class serves
 * preference saves, editor actions, creation-mode changes, filter restoration, ML context setup,
 * draft-list binding, thumbnails, snapshot checks, effect asset loading and media import failures.
 * handle recovers the meaning of target and payload by casts in each branch. A caller has to pair
 * a caseId with objects of the types that branch expects, or a ClassCastException follows. Some
 * branches pass results on: case 9 builds a case-10 instance to receive the thumbnail it requests,
 * and cases 15 and 16 forward a Boolean to the AdStateSink held in target.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Objects;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Callback whose behaviour is selected by {@code caseId}. */
public final class SwitchCallback implements AdStateSink {
    /**
     * Fixed at construction. Cases 0 to 18 each have their own branch, while 19 and every other
     * value run the same import-failure handling.
     */
    private final int caseId;
    public final Object target;
    public final Object payload;

    public SwitchCallback(Object target, Object payload, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The argument order is reversed, with payload first, and marker is ignored. Case 9 calls this
     * form with (adapter, imageView, 10, null), which gives case 10 the ImageView as target and
     * the adapter as payload.
     */
    public SwitchCallback(Object payload, Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void handle(Object value) {
        Object relativeTime;
        skipped: {
            switch (this.caseId) {
                // Case 0: the Void result is ignored. The switch preference's dataStore callback,
                // if one is set, receives payload.
                case 0:
                    Void switchResult = (Void) value;
                    ProtoDataStoreSwitchPreference switchPreference = (ProtoDataStoreSwitchPreference) this.target;
                    ResultCallback switchCallback = switchPreference.dataStore;
                    if (switchCallback != null) {
                        switchCallback.onResult(this.payload);
                    }
                    break;
                // Case 1 mirrors case 0 but uses the list preference's changeCallback.
                case 1:
                    Void listResult = (Void) value;
                    ProtoDataStoreListPreference listPreference = (ProtoDataStoreListPreference) this.target;
                    ResultCallback listCallback = listPreference.changeCallback;
                    if (listCallback != null) {
                        listCallback.onResult(this.payload);
                    }
                    break;
                // Case 2: the Throwable is not inspected, and the editor entity in the Pair's
                // first slot still handles the payload action.
                case 2:
                    Throwable actionError = (Throwable) value;
                    ((EditorEntity) ((Pair) this.target).first).handleAction((EditorAction) this.payload);
                    break;
                case 3:
                    // Case 3 runs the same action only for Boolean.TRUE; null and false do
                    // nothing.
                    Boolean bool = (Boolean) value;
                    if (bool == null || !bool.booleanValue()) {
                        break skipped;
                    }
                    ((EditorEntity) ((Pair) this.target).first).handleAction((EditorAction) this.payload);
                    break;
                case 4:
                    // Case 4: a null Optional does nothing. An empty one is resolved as
                    // CREATION_MODE_UNKNOWN before the mode is applied to the animation target.
                    Optional optional = (Optional) value;
                    if (optional != null) {
                        Object settings = this.payload;
                        Object animationTarget = this.target;
                        CreationMode resolvedMode = CreationModes.resolve((CreationSettings) settings, (CreationMode) optional.orElse(CreationMode.CREATION_MODE_UNKNOWN));
                        ((AnimationTarget) animationTarget).applyCreationMode(resolvedMode);
                        break;
                    }
                    break;
                case 5:
                    Boolean applied = (Boolean) value;
                    Object modeTarget = this.target;
                    // Case 5 stores the payload mode only on true, but update() runs in every
                    // outcome, including null.
                    if (applied != null && applied.booleanValue()) {
                        CreationMode creationMode = (CreationMode) this.payload;
                        ((AnimationTarget) modeTarget).creationMode = creationMode;
                    }
                    ((AnimationTarget) modeTarget).update();
                    break;
                case 6:
                    ProfileMessage profileMessage = (ProfileMessage) value;
                    if (profileMessage != null) {
                        // Case 6 restores a saved filter. An intensity of exactly 0.0f is read as
                        // unset and becomes 1.0f, while 0.4f stays 0.4f.
                        float f = profileMessage.filterIntensity;
                        if (f == 0.0f) {
                            f = 1.0f;
                        }
                        String filterId = profileMessage.filterId;
                        EffectsPipelineHolder holder = (EffectsPipelineHolder) this.payload;
                        List descriptors = holder.getFilterDescriptors();
                        FilterMapTable$FilterDescriptor filterMapTable$FilterDescriptor = null;
                        // First pass: compare the saved filterId with each descriptor's filterId
                        // and keep the first match. It is skipped when the list or the id is null.
                        if (descriptors != null && filterId != null) {
                            Iterator it = descriptors.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                FilterMapTable$FilterDescriptor candidate = (FilterMapTable$FilterDescriptor) it.next();
                                if (FilterMapTable$FilterDescriptor.namesMatch(candidate.filterId, filterId)) {
                                    filterMapTable$FilterDescriptor = candidate;
                                    break;
                                }
                            }
                        }
                        if (filterMapTable$FilterDescriptor == null) {
                            if (descriptors != null && filterId != null) {
                                // Fall back to matching by name, also without a trailing "_<digits>" suffix.
                                Pattern pattern = Pattern.compile("_[0-9]*$");
                                Pattern suffixPattern = new PatternWrapper(pattern).pattern;
                                String source = filterId.toString();
                                Matcher matcher = suffixPattern.matcher(source);
                                MatchSpan suffix;
                                if (matcher.find(0)) {
                                    int start = matcher.start(0);
                                    int length = matcher.end(0) - start;
                                    suffix = new MatchSpan(source, start, length, Math.max(1, length) + start);
                                } else {
                                    suffix = null;
                                }
                                MatchSpan prefix;
                                if (suffix == null) {
                                    prefix = null;
                                } else {
                                    prefix = new MatchSpan(source, 0, suffix.start, suffix.limit);
                                }
                                // baseName is null when no suffix was found, so the second
                                // condition below is then never tried.
                                String baseName = Optional.ofNullable(Objects.toString(prefix, null)).orElse(null);
                                Iterator it2 = descriptors.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        break;
                                    }
                                    FilterMapTable$FilterDescriptor fallback = (FilterMapTable$FilterDescriptor) it2.next();
                                    // Second pass compares descriptor filterName, not filterId,
                                    // first with the full saved id and then with baseName, and the
                                    // first descriptor that satisfies either wins.
                                    if (FilterMapTable$FilterDescriptor.namesMatch(fallback.filterName, filterId) || (baseName != null && FilterMapTable$FilterDescriptor.namesMatch(fallback.filterName, baseName))) {
                                        filterMapTable$FilterDescriptor = fallback;
                                        break;
                                    }
                                }
                            }
                        }
                        FilterSelectionController controller = (FilterSelectionController) this.target;
                        // When neither pass matched, the holder's owner value becomes the selected
                        // name. It may itself be null, which later skips applying a filter.
                        if (filterMapTable$FilterDescriptor != null) {
                            String selectedName = filterMapTable$FilterDescriptor.filterName;
                            controller.selectedFilterName = selectedName;
                        } else {
                            String defaultName = (String) holder.owner;
                            controller.selectedFilterName = defaultName;
                        }
                        // The same target is also read as FilterEffectController below, so the
                        // object passed as target has to satisfy both casts.
                        FilterSelectionController controller2 = (FilterSelectionController) this.target;
                        FilterSelectionListener listener = controller2.filterListener;
                        // A listener that is set must be a FilterSelectionState. It receives the
                        // chosen name and the possibly defaulted intensity.
                        if (listener != null) {
                            String currentName = controller2.selectedFilterName;
                            FilterSelectionState state = (FilterSelectionState) listener;
                            state.filterName = currentName;
                            state.filterIntensity = f;
                        }
                        FilterEffectController effectController = (FilterEffectController) this.target;
                        String appliedName = effectController.selectedFilterName;
                        // The renderer is asked to apply a filter only when a non-null name was
                        // chosen.
                        if (appliedName != null) {
                            effectController.filterRenderer.applyFilter(appliedName);
                            break;
                        }
                    }
                    break;
                case 7:
                    // Case 7: both warnings are logged. Then, only if payload holds a ModelHolder,
                    // the error is posted to it on the manager's callbackExecutor rather than on
                    // the calling thread.
                    Throwable initError = (Throwable) value;
                    CreationLogger.logWarning("GmsCoreModuleDL#MlKitContext.initializeIfNeeded error.");
                    CrashConfigurer.logMessage(LogLevel.WARNING, LogCategory.creation, "[ShortsCreation][Android]MlKitContext.initializeIfNeeded error.");
                    if (this.payload != null) {
                        MlKitContextManager contextManager = (MlKitContextManager) this.target;
                        ((Executor) contextManager.callbackExecutor).execute(new ModelErrorTask((ModelHolder) this.payload, initError, 20));
                        break;
                    }
                    break;
                case 8:
                    // Case 8 runs after initialization. It chains further work on the manager's
                    // backgroundExecutor and attaches a SuccessHandler and a FailureHandler that
                    // both get the manager and payload, and they run on that same executor.
                    Void initResult = (Void) value;
                    MlKitContextManager manager = (MlKitContextManager) this.target;
                    ListenableFuture initFuture = ga.f(new CallbackTask(manager.initTask, 16));
                    Object self = this.target;
                    akqw chain = akqw.d(initFuture).h(new ChainedAsyncFunction(self, 19), (Executor) manager.backgroundExecutor);
                    Object callbackTarget = this.payload;
                    FutureCallbacks.addCallback(chain, (Executor) manager.backgroundExecutor, new SuccessHandler(self, callbackTarget, 14), new FailureHandler(self, callbackTarget, 19, null));
                    break;
                case 9:
                    // Case 9 binds a draft's metadata into its row. Each field is written only
                    // when its bit is set in presenceFlags: 64 for the title, 4 for the
                    // last-modified time and 32 for the duration. A null or empty Optional only
                    // reports a warning.
                    Optional draftOptional = (Optional) value;
                    Object adapter = this.payload;
                    if (draftOptional != null && draftOptional.isPresent()) {
                        Object viewHolder = this.target;
                        DraftMetadata metadata = (DraftMetadata) draftOptional.get();
                        if ((metadata.proto.presenceFlags & 64) != 0) {
                            DraftViewHolder draftViewHolder = (DraftViewHolder) viewHolder;
                            draftViewHolder.titleView.setText(metadata.getProjectTitle());
                            draftViewHolder.titleView.setTextColor(((DraftPickerAdapter) adapter).backgroundColor);
                        }
                        if ((metadata.proto.presenceFlags & 4) != 0) {
                            DraftPickerAdapter draftPickerAdapter = (DraftPickerAdapter) adapter;
                            Instant now = draftPickerAdapter.stringFormatter.now();
                            // Elapsed milliseconds since the last edit are measured from the
                            // adapter's own clock.
                            long epochMilli = now.minusMillis(metadata.getLastModifiedTimestampMillis()).toEpochMilli();
                            TextView textView = ((DraftViewHolder) viewHolder).durationView;
                            // Units are tried in their declared order, and the first one whose
                            // millis does not exceed the elapsed time is used. For example,
                            // 7,200,000 ms against a 3,600,000 ms unit yields quantity 2. If no
                            // unit fits, a fixed resource is used with quantity 1.
                            RelativeTimeUnit[] values = RelativeTimeUnit.values();
                            int length = values.length;
                            int index = 0;
                            // Use the largest unit that fits the elapsed time.
                            while (true) {
                                if (index >= length) {
                                    relativeTime = draftPickerAdapter.getQuantityText(2131886099, 1);
                                    break;
                                }
                                RelativeTimeUnit relativeTimeUnit = values[index];
                                long unitMillis = relativeTimeUnit.millis;
                                if (epochMilli < unitMillis) {
                                    index++;
                                } else {
                                    relativeTime = draftPickerAdapter.getQuantityText(relativeTimeUnit.pluralResId, epochMilli / unitMillis);
                                    break;
                                }
                            }
                            textView.setText((CharSequence) relativeTime);
                        }
                        DraftViewHolder draftViewHolder2 = (DraftViewHolder) viewHolder;
                        ImageView imageView = draftViewHolder2.thumbnailView;
                        if (metadata.hasThumbnail()) {
                            DraftPickerAdapter draftPickerAdapter2 = (DraftPickerAdapter) adapter;
                            // The thumbnail is loaded on the adapter's executor, tied to the
                            // fragment's lifecycle. A new case-10 SwitchCallback receives the
                            // bitmap, and DraftAdapterCallback receives the other outcome.
                            FutureCallbacks.addLifecycleCallback(draftPickerAdapter2.fragment, akrv.T(new ThumbnailLoadTask(metadata, 19), draftPickerAdapter2.executor), new DraftAdapterCallback(adapter, 0), new SwitchCallback(adapter, imageView, 10, null));
                        }
                        TextView textView2 = draftViewHolder2.dateView;
                        if ((metadata.proto.presenceFlags & 32) != 0) {
                            Duration ofMillis = Duration.ofMillis(metadata.getCompositionDurationMillis());
                            // Locale.ROOT keeps ASCII digits, and seconds are zero-padded, so
                            // 125,000 ms is shown as "2:05".
                            textView2.setText(String.format(Locale.ROOT, "%d:%02d", Integer.valueOf(ofMillis.toMinutesPart()), Integer.valueOf(ofMillis.toSecondsPart())));
                        }
                        break;
                    } else {
                        ((DraftPickerAdapter) adapter).reportWarning("Draft metadata for is empty.", null);
                        break;
                    }
                case 10:
                    // Case 10 sets the bitmap, or reports a warning through the adapter when the
                    // Optional is null or empty.
                    Optional thumbnail = (Optional) value;
                    if (thumbnail != null && thumbnail.isPresent()) {
                        ((ImageView) this.target).setImageBitmap((Bitmap) thumbnail.get());
                        break;
                    } else {
                        ((DraftPickerAdapter) this.payload).reportWarning("The loaded draft thumbnail is null", null);
                        break;
                    }
                case 11:
                    // Case 11: a null or empty list keeps the adapter's previous items, but the
                    // adapter is still handed to the RecyclerView.
                    List list = (List) value;
                    Object listAdapter = this.payload;
                    if (list != null && !list.isEmpty()) {
                        ((DraftPickerAdapter) listAdapter).items = list;
                    }
                    ((RecyclerView) this.target).af((oh) listAdapter);
                    break;
                case 12:
                    // Case 12 logs a non-null error to both loggers and then still calls
                    // setThumbnail with a null path, which lets the consumer finish. Case 13
                    // passes the generated path instead.
                    Throwable thumbnailError = (Throwable) value;
                    if (thumbnailError != null) {
                        CreationLogger.logError("Error generating a thumbnail with effects", thumbnailError);
                        CrashConfigurer.logException(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error generating a thumbnail with effects", thumbnailError);
                    }
                    ((MediaEngineHolder) this.target).setThumbnail((EditThumbnailSpec) this.payload, null);
                    break;
                case 13:
                    String thumbnailPath = (String) value;
                    ((MediaEngineHolder) this.target).setThumbnail((EditThumbnailSpec) this.payload, thumbnailPath);
                    break;
                case 14:
                    Optional stickerResult = (Optional) value;
                    // The getClass call makes a null Optional throw NullPointerException before it
                    // reaches the sticker handler.
                    stickerResult.getClass();
                    ((MediaEngineHolder) this.target).handleStickerResult(stickerResult, (StickerEvent) this.payload);
                    break;
                case 15:
                    // Case 15 logs the snapshot error, hides the loading view and reports true to
                    // the sink in target even though the comparison failed.
                    Throwable snapshotError = (Throwable) value;
                    CreationLogger.logError("Error comparing snapshot", snapshotError);
                    if (snapshotError != null) {
                        CrashConfigurer.logException(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor] Error comparing snapshot", snapshotError);
                    }
                    Object resultSink = this.target;
                    ViewUtils.setVisible(((LoadingIndicator) this.payload).getView(), false);
                    ((AdStateSink) resultSink).handle(true);
                    break;
                case 16:
                    Boolean bool2 = (Boolean) value;
                    // Case 16 hides the loading view and forwards the Boolean, including null, to
                    // the sink in target.
                    ViewUtils.setVisible(((LoadingIndicator) this.payload).getView(), false);
                    ((AdStateSink) this.target).handle(bool2);
                    break;
                case 17:
                    // Case 17 has three outcomes: a null model only logs; a missing
                    // xenoEffectsLoader only logs; otherwise the effect's asset is looked up. An
                    // error entry for the asset is reported, and if there is none the effect is
                    // loaded.
                    XenoAssetModel xenoAssetModel = (XenoAssetModel) value;
                    if (xenoAssetModel == null) {
                        CrashConfigurer.logMessage(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]No xeno assets received.");
                        break;
                    } else if (((MediaSegmentManager) this.payload).xenoEffectsLoader != null) {
                        XenoEffect xenoEffect = (XenoEffect) this.target;
                        AssetResponse assetResponse = xenoAssetModel.assetResponse;
                        Optional failedAsset = MediaSegmentManager.findAssetById(xenoEffect.effectId, assetResponse);
                        if (failedAsset.isPresent()) {
                            MediaSegmentManager mediaSegmentManager = (MediaSegmentManager) this.payload;
                            int errorCode = ByteUtils.errorCodeFor(((AssetError) failedAsset.get()).code);
                            // An error code of 0 is replaced with 1, so the message is always
                            // built from a non-zero code.
                            mediaSegmentManager.onError(new RuntimeException(MediaSegmentManager.errorMessage(errorCode != 0 ? errorCode : 1)));
                            break;
                        } else {
                            ((MediaSegmentManager) this.payload).xenoEffectsLoader.loadEffect(xenoEffect.effectId, xenoAssetModel.assetResponse, xenoAssetModel.assetParallelDataModels, new EffectLoadConsumer(20));
                            break;
                        }
                    } else {
                        CrashConfigurer.logMessage(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Xeno assets received but xenoEffectsLoader is null.");
                        break;
                    }
                case 18:
                    // Case 18 follows the same flow through EffectAssetSelector and its
                    // assetStore, but it has no null check on the loader.
                    XenoAssetModel xenoAssetModel2 = (XenoAssetModel) value;
                    if (xenoAssetModel2 == null) {
                        CrashConfigurer.logMessage(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]No xeno assets received.");
                        break;
                    } else {
                        Object effectTarget = this.target;
                        Object selector = this.payload;
                        Optional missingAsset = EffectAssetSelector.findAssetById(((XenoEffect) effectTarget).effectId, xenoAssetModel2.assetResponse);
                        if (missingAsset.isPresent()) {
                            int errorCode2 = ByteUtils.errorCodeFor(((AssetError) missingAsset.get()).code);
                            ((EffectAssetSelector) selector).onError(new RuntimeException(EffectAssetSelector.errorMessage(errorCode2 != 0 ? errorCode2 : 1)));
                            break;
                        } else {
                            ((EffectAssetSelector) selector).assetStore.loadEffect(((XenoEffect) effectTarget).effectId, xenoAssetModel2.assetResponse, xenoAssetModel2.assetParallelDataModels, new EffectLoadConsumer(0));
                            break;
                        }
                    }
                case 19:
                    // Case 19 and the default branch do the same thing: report the failed import
                    // of the payload file along with the target's cancellation signal.
                    Throwable importError = (Throwable) value;
                    MediaPickerBase.onImportFailed((CancellationSignal) this.target, (DeviceLocalFile) this.payload, importError);
                    break;
                default:
                    Throwable failure = (Throwable) value;
                    MediaPickerBase.onImportFailed((CancellationSignal) this.target, (DeviceLocalFile) this.payload, failure);
                    break;
            }
        }
    }

    /**
     * Always throws UnsupportedOperationException, so this form can never produce an instance.
     */
    public SwitchCallback(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
