/*
 * Turns a config source into a stream of materialized components. subscribe builds the component
 * with any cached state, attaches a ComponentUpdateObserver, materializes once inline and emits
 * the result, then installs a ComponentDisposer as the emitter's cancel handler. Later updates go
 * through the observer's componentDidUpdate, which repeats the same steps. The inline run advances
 * the same lastMaterializationNumber under the same lock, so both paths emit only increasing
 * materialization numbers. Failures go to the emitter instead of being thrown, and a failed first
 * materialization is also logged here.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoContext;
import com.google.android.libraries.elements.interfaces.AccessibilityElement;
import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentState;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.LegacyMaterializationResult;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import j$.util.Objects;

import java.nio.ByteBuffer;
import java.util.HashMap;

public final class ComponentRenderer implements EmitterSource {
    public final SubscriptionContext context;
    public final ServiceHost serviceHost;
    public final ConfigSource configSource;
    public final SupportedFormats supportedFormats;
    public final SubscriptionProcessorResolver resolver;
    public final String debugTag;
    public final Observer2 observer;

    public ComponentRenderer(SubscriptionContext context, ServiceHost serviceHost, ConfigSource configSource, SupportedFormats supportedFormats, SubscriptionProcessorResolver resolver, String debugTag, Observer2 observer) {
        this.context = context;
        this.serviceHost = serviceHost;
        this.configSource = configSource;
        this.supportedFormats = supportedFormats;
        this.resolver = resolver;
        this.debugTag = debugTag;
        this.observer = observer;
    }

    @Override
    public final void subscribe(Emitter emitter) {
        SubscriptionContext context = this.context;
        // Forces the context's lazy value before the component is built; the returned value itself
        // is not used.
        context.lazyInit.get();
        ComponentStateCache stateCache = (ComponentStateCache) this.serviceHost.lookup(ComponentStateCache.class);
        SupportedFormats formats = this.supportedFormats;
        ConfigSource configSource = this.configSource;
        SubscriptionProcessorResolver resolver = this.resolver;
        ComponentState state;
        // With a state cache, the component gets the cached state for its componentId, or a new
        // ComponentState if none is cached. Without a cache it gets null and nothing is written
        // back.
        if (stateCache != null) {
            ComponentState cachedState = stateCache.getState(configSource.componentId);
            state = cachedState == null ? ComponentState.create() : cachedState;
        } else {
            state = null;
        }
        Component component;
        try {
            // If creation fails, the emitter gets fail and the method returns before any observer,
            // inspector or cancel handler exists, so nothing is disposed.
            component = (Component) Component.createWithElement(SubscriptionContext.buildElement(formats, configSource), null, resolver,
                    (HashMap) context.properties.get(), context.environment, state).valueOrThrow(new Factory2(16));
        } catch (ComponentException e) {
            emitter.fail(e);
            return;
        }
        // State is cached only when it is non-empty after creation, so a state that stays empty is
        // created afresh on the next subscribe for the same componentId.
        if (stateCache != null && state != null && !state.isEmpty()) {
            stateCache.putState(configSource.componentId, state);
        }
        ComponentInspector inspector;
        // The inspector exists only when the debug config enables it; every later use checks it
        // for null.
        if (context.debugConfig.isInspectorEnabled()) {
            inspector = new ComponentInspector(this.debugTag, component);
        } else {
            inspector = null;
        }
        Observer2 observer = this.observer;
        // The template URI is always recorded on the observer. It is appended to the config source
        // with a | separator only when non-empty, so an empty URI leaves the config source
        // unchanged.
        String templateUri = component.getTemplateUri();
        observer.recordTemplateUri(templateUri);
        if (!TextUtils.isEmpty(templateUri)) {
            configSource.appendTemplate(templateUri, "|");
        }
        // The observer is attached before the first materialization. It shares the emitter, the
        // inspector and the materialization counter with the inline run below.
        ComponentUpdateObserver updateObserver = new ComponentUpdateObserver(context, configSource, observer, templateUri, component, emitter, inspector);
        component.setObserver(updateObserver);

        // Initial materialization, done the same way as a later update of the component.
        TimelineId timelineId;
        // A timeline id exists only when timelines are enabled. A null id skips the debugger event
        // but is still passed to finishMaterialization.
        if (updateObserver.context.debugConfig.isTimelineEnabled()) {
            timelineId = PlaybackUtils.createTimelineId((DebuggerClient) updateObserver.context.debuggerClient.get(), updateObserver.configSource);
        } else {
            timelineId = null;
        }
        Status status = null;
        int materializationNumber = 0;
        ElementTree elementTree = null;
        MaterializationResult result = null;
        MaterializedComponent materialized = null;
        try {
            SubscriptionContext owner = updateObserver.context;
            Observer2 updateTracker = updateObserver.observer;
            String uri = updateObserver.templateUri;
            updateTracker.markUpdate();
            if (timelineId != null) {
                // Builds a MaterializationEvent holding the timeline id (bit 1) and template URI
                // (bit 2), wraps it as event case 2 in a TimelineEvent stamped with the current
                // time, and sends the serialized bytes to the debugger client. Each getClass call
                // throws NullPointerException on a null value, which the catch below turns into a
                // materialization failure.
                MessageBuilder eventBuilder = MaterializationEvent.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                MaterializationEvent event = (MaterializationEvent) eventBuilder.instance;
                event.timelineId_ = timelineId;
                event.bitField0_ |= 1;
                eventBuilder.copyOnWrite();
                MaterializationEvent event2 = (MaterializationEvent) eventBuilder.instance;
                uri.getClass();
                event2.bitField0_ |= 2;
                event2.templateUri_ = uri;
                MaterializationEvent materializationEvent = (MaterializationEvent) eventBuilder.build();
                DebuggerClient client = (DebuggerClient) owner.debuggerClient.get();
                MessageBuilder timelineBuilder = TimelineEvent.DEFAULT_INSTANCE.createBuilder();
                TimestampMessage timestamp = PlaybackUtils.currentTimestamp();
                timelineBuilder.copyOnWrite();
                TimelineEvent timelineEvent = (TimelineEvent) timelineBuilder.instance;
                timestamp.getClass();
                timelineEvent.timestamp_ = timestamp;
                timelineEvent.bitField0_ |= 1;
                timelineBuilder.copyOnWrite();
                TimelineEvent timelineEvent2 = (TimelineEvent) timelineBuilder.instance;
                materializationEvent.getClass();
                timelineEvent2.event_ = materializationEvent;
                timelineEvent2.eventCase_ = 2;
                client.sendTimelineEvent(((TimelineEvent) timelineBuilder.build()).toByteArray());
            }
            // The context flag picks the path. FBS fails when the call has no value, or when the
            // value is null or has size 0. Legacy fails when the value is null and then parses the
            // element bytes into a LegacyElementTree. Every failure calls tryFail on the emitter
            // and sets status, which skips emission.
            if (updateObserver.context.useFbsMaterialization) {
                StatusOr statusOr = updateObserver.component.materializeWithResult(true);
                if (statusOr.hasValue) {
                    result = (MaterializationResult) statusOr.value;
                    // A result of size 0 is treated as "No FBS result" even though the call itself
                    // returned a value.
                    if (result != null && result.size() != 0L) {
                        materializationNumber = result.materializationNumber();
                        elementTree = updateObserver.context.resultConverter.convert(result);
                    } else {
                        ComponentException error = new ComponentException("Error materializing SharedComponentType: No FBS result.");
                        updateObserver.emitter.tryFail(error);
                        status = Status.fromThrowable(error);
                    }
                } else {
                    ComponentException error = new ComponentException(EnumUtils.concat(statusOr.status, "Error materializing SharedComponentType: "),
                            statusOr.status.asException());
                    updateObserver.emitter.tryFail(error);
                    status = Status.fromThrowable(error);
                }
            } else {
                StatusOr statusOr = updateObserver.component.materialize(true);
                LegacyMaterializationResult legacyResult = (LegacyMaterializationResult) statusOr.value;
                if (legacyResult != null) {
                    materializationNumber = legacyResult.getMaterializationNumber();
                    elementTree = new LegacyElementTree(ElementProto.parseFrom(ByteBuffer.wrap(legacyResult.getElement())));
                    result = null;
                } else {
                    ComponentException error = new ComponentException(EnumUtils.concat(statusOr.status, "Error materializing SharedComponentType: "),
                            statusOr.status.asException());
                    updateObserver.emitter.tryFail(error);
                    status = Status.fromThrowable(error);
                }
            }
            // A null status means success. A snapshot is built from the new tree, the component's
            // latest debug model and subscription config, and the inspector's previous snapshot. A
            // null snapshot is not recorded.
            if (status == null) {
                Component materializedComponent = updateObserver.component;
                ComponentInspector observerInspector = updateObserver.inspector;
                if (owner.debugConfig.isInspectorEnabled() && observerInspector != null) {
                    InspectorSnapshot snapshot = PlaybackUtils.buildSnapshot(elementTree, DebugModelParser.parse(materializedComponent.debugLatestModel()),
                            materializedComponent.latestSubscriptionConfig(), observerInspector.lastSnapshot);
                    if (snapshot != null) {
                        observerInspector.record(snapshot);
                    }
                }
                materialized = MaterializedComponent.create(elementTree, result, updateObserver.inspector);
            }
        } catch (Exception e) {
            // Any exception above, including element parsing, becomes a ComponentException whose
            // message ends with the exception's message.
            ComponentException error = new ComponentException("Error materializing SharedComponentType: " + e.getMessage(), e);
            updateObserver.emitter.tryFail(error);
            status = Status.fromThrowable(error);
        } finally {
            // Runs after success and failure alike, so elementTree may be null here.
            updateObserver.context.finishMaterialization(updateObserver.observer, timelineId, updateObserver.component, elementTree, updateObserver.configSource);
        }
        if (status == null) {
            synchronized (updateObserver) {
                // Emission needs a number above the observer's last one. For example, with last at
                // 0, number 3 emits and stores 3, a later 3 is dropped, and 0 never emits.
                if (materializationNumber > updateObserver.lastMaterializationNumber) {
                    updateObserver.lastMaterializationNumber = materializationNumber;
                    SubscriptionContext owner = updateObserver.context;
                    ConfigSource source = updateObserver.configSource;
                    ClientInfoContext clientInfo = new ClientInfoContext(owner.clientInfoSource);
                    String componentId = source.componentId;
                    // A null scope registers under the empty string.
                    String scope = (String) Optional2.fromNullable(source.scope).or("");
                    // Registration needs accessibility enabled, an active registry and a
                    // componentId other than "0".
                    if (owner.accessibilityEnabled && owner.accessibilityRegistry.isActive() && !Objects.equals(componentId, "0")) {
                        ElementTree tree = materialized.elementTree;
                        AccessibilityElement element = AccessibilityElementBuilder.build(tree,
                                AccessibilityElementBuilder.createNodeInfo(componentId, clientInfo, tree.getElement(), tree.getMetadata(), 0), false, clientInfo);
                        owner.accessibilityRegistry.register(scope, componentId, element);
                    }
                    updateObserver.emitter.emit(materialized);
                }
            }
            // A result dropped as stale still counts as OK and is not logged.
            status = Status.OK;
        }
        if (!status.isOk()) {
            context.logger.log(28, configSource, status.getCause(),
                    "componentDidUpdate error %s. Please consult https://docs.example/runtime-errors#internal-error for the next steps.",
                    status);
        }
        // Kind 0 makes the disposer cast its owner to SubscriptionContext, which matches context
        // here. On cancellation the disposer releases the inspector and disposes the component.
        emitter.setCancelHandler(new ComponentDisposer(context, inspector, component, configSource, 0));
    }

    public MessageField properties;

    /** The template-root extension LiveSharedMdePresenter reads the component's properties through. */
    public static ancn EXTENSION;
}
