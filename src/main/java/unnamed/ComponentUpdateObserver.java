/*
 * Reacts to each component update by materializing the component again and pushing the new tree to
 * the subscription's emitter. componentDidUpdate may send a debugger timeline event, then
 * materializes through the FBS or legacy path the context selects and records an inspector
 * snapshot. It always calls finishMaterialization. Emission and accessibility registration run
 * under this object's lock and only for a number above any seen before; ComponentRenderer also
 * advances this counter for the first materialization. Failures go to the emitter through tryFail
 * and come back as the returned status.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoContext;
import com.google.android.libraries.elements.interfaces.AccessibilityElement;
import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentObserver;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.LegacyMaterializationResult;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import j$.util.Objects;

import java.nio.ByteBuffer;

final class ComponentUpdateObserver extends ComponentObserver {
    final ConfigSource configSource;
    final Observer2 observer;
    final String templateUri;
    final Component component;
    final Emitter emitter;
    final ComponentInspector inspector;
    final SubscriptionContext context;
    /**
     * Highest materialization number emitted so far, guarded by this object's monitor. Because it
     * starts at 0, a result numbered 0 or below is never emitted.
     */
    int lastMaterializationNumber = 0;

    public ComponentUpdateObserver(SubscriptionContext context, ConfigSource configSource, Observer2 observer, String templateUri, Component component, Emitter emitter, ComponentInspector inspector) {
        super();
        this.configSource = configSource;
        this.observer = observer;
        this.templateUri = templateUri;
        this.component = component;
        this.emitter = emitter;
        this.inspector = inspector;
        this.context = context;
    }

    /**
     * Returns OK both when a result is emitted and when it is dropped as stale. Any non-OK status
     * returned here has already been passed to the emitter.
     */
    @Override
    public final Status componentDidUpdate(Component component) {
        TimelineId timelineId;
        // The timeline id is created only when timelines are enabled. A null id skips the event
        // but still reaches finishMaterialization.
        if (this.context.debugConfig.isTimelineEnabled()) {
            timelineId = PlaybackUtils.createTimelineId((DebuggerClient) this.context.debuggerClient.get(), this.configSource);
        } else {
            timelineId = null;
        }
        MaterializationResult result = null;
        ElementTree elementTree = null;
        int materializationNumber = 0;
        Status status = null;
        MaterializedComponent materialized = null;
        try {
            SubscriptionContext context = this.context;
            Observer2 observer = this.observer;
            String templateUri = this.templateUri;
            observer.markUpdate();
            if (timelineId != null) {
                // Sends the same event as the first materialization: a MaterializationEvent with
                // the timeline id and template URI inside a timestamped TimelineEvent, serialized
                // to bytes. A null template URI throws here and ends in the catch below.
                MessageBuilder eventBuilder = MaterializationEvent.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                MaterializationEvent event = (MaterializationEvent) eventBuilder.instance;
                event.timelineId_ = timelineId;
                event.bitField0_ |= 1;
                eventBuilder.copyOnWrite();
                MaterializationEvent event2 = (MaterializationEvent) eventBuilder.instance;
                templateUri.getClass();
                event2.bitField0_ |= 2;
                event2.templateUri_ = templateUri;
                MaterializationEvent materializationEvent = (MaterializationEvent) eventBuilder.build();
                DebuggerClient client = (DebuggerClient) context.debuggerClient.get();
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
            // FBS fails on a missing value, a null value or a size of 0; legacy fails on a null
            // value. Status-based failures carry the status's own exception as the cause. The "No
            // FBS result" failure has no cause.
            if (this.context.useFbsMaterialization) {
                StatusOr statusOr = this.component.materializeWithResult(true);
                if (statusOr.hasValue) {
                    result = (MaterializationResult) statusOr.value;
                    if (result != null && result.size() != 0L) {
                        materializationNumber = result.materializationNumber();
                        elementTree = this.context.resultConverter.convert(result);
                    } else {
                        ComponentException error = new ComponentException("Error materializing SharedComponentType: No FBS result.");
                        emitter.tryFail(error);
                        status = Status.fromThrowable(error);
                    }
                } else {
                    ComponentException error = new ComponentException(EnumUtils.concat(statusOr.status, "Error materializing SharedComponentType: "),
                            statusOr.status.asException());
                    emitter.tryFail(error);
                    status = Status.fromThrowable(error);
                }
            } else {
                StatusOr statusOr = this.component.materialize(true);
                LegacyMaterializationResult legacyResult = (LegacyMaterializationResult) statusOr.value;
                if (legacyResult != null) {
                    materializationNumber = legacyResult.getMaterializationNumber();
                    // The element bytes are parsed as an ElementProto; a parse failure lands in
                    // the catch below with elementTree still null.
                    elementTree = new LegacyElementTree(ElementProto.parseFrom(ByteBuffer.wrap(legacyResult.getElement())));
                } else {
                    ComponentException error = new ComponentException(EnumUtils.concat(statusOr.status, "Error materializing SharedComponentType: "),
                            statusOr.status.asException());
                    emitter.tryFail(error);
                    status = Status.fromThrowable(error);
                }
            }
            if (status == null) {
                Component materializedComponent = this.component;
                ComponentInspector inspector = this.inspector;
                // The snapshot is compared against the inspector's lastSnapshot; a null snapshot
                // is not recorded.
                if (context.debugConfig.isInspectorEnabled() && inspector != null) {
                    InspectorSnapshot snapshot = PlaybackUtils.buildSnapshot(elementTree, DebugModelParser.parse(materializedComponent.debugLatestModel()),
                            materializedComponent.latestSubscriptionConfig(), inspector.lastSnapshot);
                    if (snapshot != null) {
                        inspector.record(snapshot);
                    }
                }
                materialized = MaterializedComponent.create(elementTree, result, this.inspector);
            }
        } catch (Exception e) {
            // This message appends the exception's string form, while the first materialization
            // appends only its message.
            ComponentException error = new ComponentException("Error materializing SharedComponentType: " + e, e);
            emitter.tryFail(error);
            status = Status.fromThrowable(error);
        } finally {
            // Runs whether materialization succeeded or not, so elementTree can be null.
            this.context.finishMaterialization(this.observer, timelineId, this.component, elementTree, this.configSource);
        }
        // The failure status is returned to the caller; nothing is logged here.
        if (status != null) {
            return status;
        }
        synchronized (this) {
            // The check and the update run in one synchronized block, so racing updates never emit
            // a number at or below one already emitted. For example, if updates numbered 5 and 4
            // race and 5 wins, 4 is dropped.
            if (materializationNumber > lastMaterializationNumber) {
                lastMaterializationNumber = materializationNumber;
                SubscriptionContext context = this.context;
                ConfigSource source = this.configSource;
                ClientInfoContext clientInfo = new ClientInfoContext(context.clientInfoSource);
                String componentId = source.componentId;
                // A null scope registers under the empty string.
                String scope = (String) Optional2.fromNullable(source.scope).or("");
                // Registration needs accessibility enabled, an active registry and a componentId
                // other than "0".
                if (context.accessibilityEnabled && context.accessibilityRegistry.isActive() && !Objects.equals(componentId, "0")) {
                    ElementTree tree = materialized.elementTree;
                    AccessibilityElement element = AccessibilityElementBuilder.build(tree,
                            AccessibilityElementBuilder.createNodeInfo(componentId, clientInfo, tree.getElement(), tree.getMetadata(), 0), false, clientInfo);
                    context.accessibilityRegistry.register(scope, componentId, element);
                }
                emitter.emit(materialized);
            }
        }
        return Status.OK;
    }
}
