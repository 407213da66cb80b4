/*
 * Bundles the arguments for one of three deferred tasks and runs the selected task when call() is
 * invoked. Each constructor stores its arguments in the same six Object fields, and call() casts
 * them back according to the mode. A constructor must therefore be paired with the mode that
 * matches its types, otherwise the casts throw ClassCastException. Mode 0 checks an offline item
 * request against a stored entity and returns a status. Mode 1 forwards everything to a request
 * handler. Any other mode builds a subscription processor resolver and returns an observed
 * Completables chain.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.SupportedFormatList;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.CallbackDispatcher;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.EnvironmentDataSource;
import com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class StateCallable implements Callable {
    // Selects which of the three tasks call() performs.
    private final int mode;
    /**
     * What each of these fields means depends on which constructor filled it. For example, extra
     * is a Map in mode 1 but a String in mode 0.
     */
    public final Object handler;
    public final Object request;
    public final Object params;
    public final Object extra;
    public final Object observer;
    public final Object data;

    /**
     * Argument types match the mode 1 branch, which reads data as RequestOptions and extra and
     * observer as Maps.
     */
    public StateCallable(RequestHandler handler, ApiCallback request, List params, Map extra, Map observer, RequestOptions data, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.request = request;
        this.params = params;
        this.extra = extra;
        this.observer = observer;
        this.data = data;
    }

    /**
     * Argument types match the mode 0 branch: extra is the session key and observer is the string
     * passed to accept().
     */
    public StateCallable(OfflineOrchestrationHandler handler, ApiCallback request, String extra, String observer, ItemRequest data, RequestParams params, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.request = request;
        this.extra = extra;
        this.observer = observer;
        this.data = data;
        this.params = params;
    }

    /**
     * Argument types match the default branch, which reads request as the SubscriptionContext and
     * data as the supported formats.
     */
    public StateCallable(SubscriptionContext request, TextStateUpdater handler, LayoutContext extra, SupportedFormats data, ParameterSet params, Observer2 observer, int mode) {
        this.mode = mode;
        this.request = request;
        this.handler = handler;
        this.extra = extra;
        this.data = data;
        this.params = params;
        this.observer = observer;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                IntentUtils.check();
                ItemRequest item_request = (ItemRequest) this.data;
                ResultStatus error_response;
                // Bit 0x10 of presenceFlags must be set, otherwise the call fails with code 27
                // before the entity store is read. For example, flags 0x0F give 0x0F & 0x10 = 0,
                // so the result is code 27.
                if ((item_request.presenceFlags & 0x10) == 0) {
                    ResponseBuilder error_builder = ResultStatus.ERROR_PROTOTYPE.toBuilder();
                    error_builder.errorCode = 27;
                    error_response = error_builder.build();
                } else {
                    EntityRecord account_data = (EntityRecord) EntityLookup.find(((OfflineOrchestrationHandler) this.handler).entityStore, (ApiCallback) this.request).orElse(null);

                    // A missing entity gives code 35, and an entity without details gives code 15.
                    if (account_data == null) {
                        ResponseBuilder error_builder = ResultStatus.ERROR_PROTOTYPE.toBuilder();
                        error_builder.errorCode = 35;
                        error_response = error_builder.build();
                    } else {
                        EntityDetails localEntity = account_data.getDetails();
                        if (localEntity == null) {
                            ResponseBuilder error_builder = ResultStatus.ERROR_PROTOTYPE.toBuilder();
                            error_builder.errorCode = 15;
                            error_response = error_builder.build();
                        } else {
                            String timeSpent = (String) this.extra;
                            // The session may be null. Only its id is used later, and a null
                            // session passes a null id to buildBatch.
                            Session update_data = localEntity.findSession(timeSpent);
                            StorageMessage deviceVideoStats = item_request.selectorMessage;
                            // A missing selector message is replaced by the default instance, so
                            // fromMessage never receives null.
                            if (deviceVideoStats == null) {
                                deviceVideoStats = StorageMessage.DEFAULT_INSTANCE;
                            }
                            StreamSelector request_params = StreamSelector.fromMessage(deviceVideoStats);
                            Event2 video_streamshort = Event2.fromValue(item_request.formatType);
                            // Format values that do not map to a known type fall back to
                            // UNKNOWN_FORMAT_TYPE.
                            if (video_streamshort == null) {
                                video_streamshort = Event2.UNKNOWN_FORMAT_TYPE;
                            }
                            String cache_eligibility_info = (String) this.observer;
                            int updateTimeout = ((OfflineOrchestrationHandler) this.handler).statusReporter.formatValue(video_streamshort);
                            boolean published = item_request.published;
                            String user_timezone = cache_eligibility_info;
                            // When the entity details reject the request, the call returns code
                            // 41.
                            if (localEntity.accept(request_params, StateDefaults.CONVERTER.convert(item_request.conditions), video_streamshort, updateTimeout, item_request.videoInfo.asString(), published, user_timezone)) {
                                // An accepted but unpublished request succeeds at once, without
                                // logging and without building a batch.
                                if (!published) {
                                    error_response = ResultStatus.SUCCESS;
                                } else {
                                    EventDescriptor local_mutex = account_data.getDescriptor();
                                    // The event is logged only when the entity has a descriptor.
                                    // It records the current item count and the session key.
                                    if (local_mutex != null) {
                                        ((OfflineOrchestrationHandler) this.handler).logEvent(local_mutex, localEntity.getItems().size(), timeSpent);
                                    }
                                    OfflineOrchestrationHandler remaining_states = (OfflineOrchestrationHandler) this.handler;
                                    StreamSelector workfow = request_params;
                                    String temp_variable = update_data != null ? update_data.id : null;
                                    RequestParams first_time = (RequestParams) this.params;
                                    // The status from buildBatch is returned as-is, whether it
                                    // reports success or an error.
                                    ResultStatus file_states = remaining_states.buildBatch(workfow, temp_variable, first_time);
                                    error_response = file_states;
                                }
                            } else {
                                ResponseBuilder error_builder = ResultStatus.ERROR_PROTOTYPE.toBuilder();
                                error_builder.errorCode = 41;
                                error_response = error_builder.build();
                            }
                        }
                    }
                }

                return error_response;
            case 1:
                RequestOptions options = (RequestOptions) this.data;
                // Mode 1 only unpacks the two flags and then passes every stored field straight to
                // the handler. Its result is returned unchanged.
                boolean enabled = options.enabled;
                boolean forced = options.forced;
                return ((RequestHandler) this.handler).handle((ApiCallback) this.request, (List) this.params, (Map) this.extra, (Map) this.observer, enabled, forced);
            default:
                Object delegated_context = this.observer;
                TextStateUpdater existing_entities = (TextStateUpdater) this.handler;
                LayoutContext component_request = (LayoutContext) this.extra;

                SubscriptionContext data_for_rendering = (SubscriptionContext) this.request;
                String temp_local_state = null;
                // Formatted parameters are produced only when the gate is enabled, otherwise the
                // renderer receives null.
                if (data_for_rendering.formatGate.isEnabled()) {
                    temp_local_state = ParameterUtils.format((ParameterSet) this.params);
                }

                Object session_chain = this.data;

                Object render_values = ((ModuleHolder) data_for_rendering.storeHolder).value;
                boolean needs_local_values = ((SupportedFormats) session_chain).hasFormats();
                ByteStore save_options = (ByteStore) ((Provider2) render_values).get();

                EnvironmentDataSource cache_data = null;
                // A data source is built only when formats exist. Each format index is boxed into
                // the list in order, so three formats give a three-element list.
                if (needs_local_values) {
                    DensityUtil routePlaysequence = data_for_rendering.dataSourceFactory;
                    List item_type = new ArrayList<>();

                    for (int index = 0; index < ((SupportedFormats) session_chain).formatCount(); index++) {
                        item_type.add(Integer.valueOf(((SupportedFormats) session_chain).formatAt(index)));
                    }

                    SupportedFormatList inner_conversion = new SupportedFormatList(item_type);
                    Completables returnable_ids = routePlaysequence.create(component_request, inner_conversion);

                    cache_data = new EnvironmentSource(returnable_ids);
                }
                Integer is_trusted;
                boolean stable_checker = data_for_rendering.observerEnabled;
                // The layout id goes into the observer config only when includeLayoutId is set,
                // otherwise null is passed.
                if (data_for_rendering.includeLayoutId) {
                    is_trusted = Integer.valueOf(component_request.layoutId);
                } else {
                    is_trusted = null;
                }
                ComponentConfig obfuscated_string_id = data_for_rendering.componentConfig;
                boolean hex_values = obfuscated_string_id.getEnableThemeOnSrs();
                boolean is_stable = obfuscated_string_id.getEnableCapabilitiesOnSrs();

                boolean is_static;
                // Static mode needs both format support and the context flag.
                if (((SupportedFormats) session_chain).supportsStatic() && data_for_rendering.staticEnabled) {
                    is_static = true;
                } else {
                    is_static = false;
                }
                SubscriptionObserverConfig hash_map = new SubscriptionObserverConfig(stable_checker, is_trusted, hex_values, is_stable, false, is_static);

                EnvironmentDataSource wrapper;
                // Wrapping happens only when a source was built and wrapDataSource is set.
                // Otherwise the raw source is used, which is null when there are no formats.
                if (cache_data != null && data_for_rendering.wrapDataSource) {
                    wrapper = new WrappedDataSource(cache_data);
                } else {
                    wrapper = cache_data;
                }

                SubscriptionProcessorResolver processor_resolver = SubscriptionProcessorResolver
                        .create(save_options, wrapper, component_request.scope, hash_map).a(new Factory2(17));

                // Registration is optional. When no registrar provider is present, the resolver is
                // used without registered processors.
                Provider2 registr_provider = (Provider2) data_for_rendering.registrarProvider.getIfPresent();
                if (registr_provider != null) {
                    SubscriptionProcessorRegistrar registration_worker = (SubscriptionProcessorRegistrar) registr_provider.get();
                    registration_worker.registerProcessors(processor_resolver, hash_map);
                }

                // The renderer runs lazily through fromCallable. Its result is mapped through one
                // dispatcher, a second dispatcher runs on the completion event, and the chain is
                // observed with a consumer bound to the same observer.
                ComponentRenderer subscription_statements = new ComponentRenderer(data_for_rendering, existing_entities, component_request, (SupportedFormats) session_chain, processor_resolver, temp_local_state, (Observer2) delegated_context);
                CallbackDispatcher site_wanting = new CallbackDispatcher(delegated_context, 9);
                Completables tuple_logs = Completables.fromCallable(subscription_statements);
                Completables updated_summary = tuple_logs.map(site_wanting);
                CallbackDispatcher max_id = new CallbackDispatcher(delegated_context, 10);
                Completables first_location = updated_summary.doOnEvent(GroupUtils.wrap(max_id));
                Consumer2 task_already_available = new Consumer2(delegated_context, 4);
                return first_location.observe(task_already_available);
        }
    }

    public StateCallable(OfflineOrchestrationHandler offlineOrchestrationHandler, ApiCallback apiCallback, String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
