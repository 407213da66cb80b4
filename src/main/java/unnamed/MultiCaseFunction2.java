/*
 * A ThrowingFunction whose apply branch is chosen by kind, with two captured objects, first and
 * second, whose types depend on that kind. Case 0 maps each element through a case 1 instance
 * built from the same two objects, and case 1 applies both captured functions to the input and
 * zips their results. Other branches resolve commands through a StreamSelector, run template
 * processing, forward selected assets, build media picker results, pick one of the two captured
 * values, rebuild requests or wrap context tasks.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.youtube.android.libraries.elements.templates.EkoProcessor;

import io.grpc.Status;

import j$.util.Optional;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiCaseFunction2 implements ThrowingFunction {
    /**
     * Selects the apply branch; any value outside 0 to 18 runs the default branch.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public MultiCaseFunction2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ThrowingFunction
    public final Object apply(Object t) throws IOException, InterruptedException, ExecutionException, MacroException {
        switch (this.kind) {
            case 0:
                // Each element is mapped by a case 1 instance, so here first and second must both
                // be ThrowingFunctions.
                Observable2 mapped = ((Observable2) t).map(new MultiCaseFunction2(this.first, this.second, 1));
                IndexedFunction keySelector = new IndexedFunction(6);
                DefaultCollectionSupplier collectionSupplier = DefaultCollectionSupplier.INSTANCE;
                EnumUtils.checkNotNull(collectionSupplier, "collectionSupplier is null");
                // Keeps only elements whose key from IndexedFunction(6) has not been seen before;
                // the survivors are reduced into an ItemMap builder, and blockingGet waits on the
                // calling thread for the result.
                Observable2 distinct = new DistinctObservable(mapped, keySelector, collectionSupplier);
                // The assembly hook is read but not applied here.
                ThrowingFunction observableHook = AssemblyHooks.observableHook;
                return (ItemMap) distinct.reduce(ItemMap.builder(), new SwitchBiFunction(3)).map(new IndexedFunction(7)).blockingGet();
            case 1:
                // Both functions run on the same input, first and then second, and either one may
                // throw.
                return Optionals.zip(((ThrowingFunction) this.first).apply(t), ((ThrowingFunction) this.second).apply(t));
            case 2:
                bage maybe = ((StreamSelector) this.first).resolve((CommandOuterClass$Command) t, (ViewProvider) this.second);
                // A result that already is a PublisherWrapper is converted directly; any other
                // result is wrapped in a new PublisherAdapter.
                if (maybe instanceof PublisherWrapper) {
                    return ((PublisherWrapper) maybe).toPublisher();
                }
                PublisherAdapter adapter = new PublisherAdapter(maybe);
                ThrowingFunction flowableHook = AssemblyHooks.flowableHook;
                return adapter;
            // Cases 3 and 4 are identical: both resolve the command against the captured view
            // provider.
            case 3: {
                CommandOuterClass$Command command = (CommandOuterClass$Command) t;
                return ((StreamSelector) this.first).resolve(command, (ViewProvider) this.second);
            }
            case 4: {
                CommandOuterClass$Command command = (CommandOuterClass$Command) t;
                return ((StreamSelector) this.first).resolve(command, (ViewProvider) this.second);
            }
            case 5:
                // The template bytes are taken from the input under TemplateKeys.templateKey and
                // processed together with the payload's own template.
                byte[] templateBytes = (byte[]) ((Optional2) t).get(TemplateKeys.templateKey);
                ExperimentPayload experimentPayload = (ExperimentPayload) this.second;
                ActionSource protoSource = (ActionSource) this.first;
                try {
                    bcps result = EkoProcessor.a(experimentPayload.template.toByteArray(), templateBytes);
                    // On an OK status, the output bytes are stored under the payload id. Any other
                    // status throws with the status description, and an IOException is rethrown as
                    // an invalid template error.
                    if (((Status) result.a).isOk()) {
                        ((ResultTarget) protoSource.source).put(experimentPayload.id, (byte[]) result.b);
                        return bage.h();
                    }
                    throw new TemplateProcessingException("Eko processor error: " + ((Status) result.a).getDescription());
                } catch (IOException e) {
                    throw new TemplateProcessingException("Invalid eko template", e);
                }
            case 6:
                // A null entity skips all forwarding but still decrements the counter.
                EntityStoreResponse response = ((EntityStoreUpdate) t).entity;
                if (response != null) {
                    Iterator it = response.getSelectedAssetIds().iterator();
                    while (it.hasNext()) {
                        SelectedAsset selectedAsset = (SelectedAsset) it.next();
                        // The selected state is read from the response, not from the asset, so
                        // either every asset in the list is forwarded or none is.
                        if (response.getAssetItemSelectedState() == SelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED) {
                            EffectSelectionCoordinator effectSelectionCoordinator = (EffectSelectionCoordinator) this.first;
                            CreationSink creationSink = effectSelectionCoordinator.creationSink;
                            // Each asset is added to the sink when one is set, and passed to the
                            // selection handler when selection is enabled; the two checks are
                            // independent.
                            if (creationSink != null) {
                                SinkBuilder sinkBuilder = SinkEntries.builder();
                                sinkBuilder.setType(selectedAsset.type);
                                sinkBuilder.setId(selectedAsset.id);
                                creationSink.add(sinkBuilder.build());
                            }
                            if (effectSelectionCoordinator.selectionEnabled) {
                                effectSelectionCoordinator.selectionHandler.onAssetSelected(selectedAsset.id);
                            }
                        }
                    }
                }
                // Returns the counter's new value, one lower on every call; for example, 3 becomes
                // 2.
                return Integer.valueOf(((AtomicInteger) this.second).decrementAndGet());
            case 7:
                List list = (List) t;
                ItemMap itemMap = MediaPickerTitleResolver.defaults;
                // An empty list yields an empty Optional. Otherwise, three files give a count of
                // 3, with only the first one stored as the primary file.
                if (list.isEmpty()) {
                    return Optional.empty();
                }
                MediaPickerResultBuilder resultBuilder = MediaPickerItemBuilder.newBuilder();
                resultBuilder.setItem((MediaPickerItem) this.first);
                resultBuilder.primaryFile = Optional.of((DeviceLocalFile) list.get(0));
                resultBuilder.secondaryFile = Optional.empty();
                resultBuilder.setLabel((String) this.second);
                resultBuilder.setFileCount(list.size());
                return Optional.of(resultBuilder.build());
            case 8:
                PanelKind panelKind = (PanelKind) t;
                // Ordinal 1 selects first; every other panel kind selects second.
                return panelKind.ordinal() != 1 ? this.second : this.first;
            case 9:
                // true selects first and false selects second; a null Boolean throws on unboxing.
                return ((Boolean) t).booleanValue() ? this.first : this.second;
            case 10: {
                // Cases 10 and 11 differ only in which text of the copied request receives second,
                // primary or secondary.
                ResultSink resultSink = ((StateSource) this.first).builder();
                RequestHolder requestHolder = (RequestHolder) t;
                RequestBuilder requestBuilder = requestHolder.toBuilder();
                requestBuilder.setPrimaryText((String) this.second);
                resultSink.setRequest(requestBuilder.build());
                return resultSink.build();
            }
            case 11: {
                ResultSink resultSink = ((StateSource) this.first).builder();
                RequestHolder requestHolder = (RequestHolder) t;
                RequestBuilder requestBuilder = requestHolder.toBuilder();
                requestBuilder.setSecondaryText((String) this.second);
                resultSink.setRequest(requestBuilder.build());
                return resultSink.build();
            }
            case 12: {
                ContextHolder contextHolder = (ContextHolder) t;
                // Cases 12 and 13 test the same bit 32 of flags with opposite outcomes: 12 creates
                // a task only when the bit is clear, and 13 only when it is set.
                return ((contextHolder.flags & 32) != 0) ? bage.h() : bage.p(new ContextTask(this.first, (ActionReader) this.second, contextHolder, 20));
            }
            case 13: {
                ContextHolder contextHolder = (ContextHolder) t;
                return ((contextHolder.flags & 32) != 0) ? bage.p(new ContextTaskLegacy(this.first, (ActionReader) this.second, contextHolder, 1)) : bage.h();
            }
            case 14:
                return bage.p(new ContextTaskLegacy(this.first, this.second, (CacheEntry) t, 3));
            case 15:
                return bage.p(new ContextTaskLegacy(this.first, (ActionReader) this.second, (ViewHolderRequest) t, 2));
            case 16:
                return ((ErrorHandler) this.first).handleError((String) this.second);
            case 17:
                ListHolder listHolder = (ListHolder) t;
                // A non-empty list returns Items.empty(); only an empty one triggers the lookup by
                // second, filtered to AsyncResult entries.
                if (!listHolder.isEmpty()) {
                    return Items.empty();
                }
                Items results = ((LookupSource) this.first).lookup((String) this.second);
                return results.ofType(AsyncResult.class);
            case 18:
                ((ResponseSink) this.first).handleResponse((ResponseEnvelope) t);
                return (PlayerResponseModel) ((ResponseHolder) this.second).get();
            default:
                PlayerResponseModel playerResponseModel = (PlayerResponseModel) t;
                // The default branch, for any kind outside 0 to 18, passes the input model to the
                // tracker along with a value taken from the descriptor.
                return ((PlayerTracker) this.first).onPlayerResponse(((PlaybackStartDescriptor) this.second).s(), playerResponseModel);
        }
    }
}
