/*
 * Routes one accepted value through one of three paths, chosen by the kind code fixed at
 * construction, and reads five untyped slots differently on each path. The error path and the
 * default path both end in EffectSink.writeSelectedState with the selected state. They differ only
 * in whether an entity marker is passed or null. The kind-1 path releases the payload, builds a
 * TimelineEvent, wraps it in a TimelineMessage with the current client context, and sends the
 * serialized bytes to a DebuggerClient taken from the host's provider.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/**
 * Shared callback whose behaviour depends on {@code kind}: 0 handles an error, 1 reports a timeline event to the
 * debugger, any other value stores the selected state of an asset item.
 */
public final class AssetSelectionObserver extends EventObserver {
    /**
     * On the error and default paths this is the CommandContext handed to writeSelectedState. On
     * kind 1 it is an optional Releasable that is released before anything is reported.
     */
    public final Object payload;
    private final int kind;
    public final Object senderState;
    public final Object host;
    public final Object stateModel;
    public final Object command;

    /**
     * Arguments land in fields in a different order from their position: o goes to host, o2 to
     * command, o3 to senderState, o4 to stateModel and o5 to payload. For example,
     * EffectSelectionCoordinator passes (store, entityId, assetId, loggingId, commandContext, 0),
     * so command holds the entity id and stateModel holds the logging id.
     */
    public AssetSelectionObserver(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final int kind) {
        this.kind = kind;
        this.host = o;
        this.command = o2;
        this.senderState = o3;
        this.stateModel = o4;
        this.payload = o5;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            // The default path receives the EntityModelMarker found for the entity and passes it
            // through unchanged.
            default: {
                final EntityModelMarker entityModelMarker = (EntityModelMarker)o;
                EffectSink.writeSelectedState((Store)this.host, (String)this.command, entityModelMarker, (String)this.senderState, (String)this.stateModel, (CommandContext)this.payload, SelectionState.ASSET_ITEM_SELECTED_STATE_SELECTED);
                return;
            }
            case 1: {
                final Disposable disposable = (Disposable)o;
                // The release happens first, so it occurs even when stateModel is null and no
                // event is sent.
                if (this.payload != null) {
                    ((Releasable)this.payload).release();
                }
                // A null stateModel means no timeline event is built or sent.
                if (this.stateModel != null) {
                    Object o2 = this.senderState;
                    final Object o3 = this.command;
                    final MessageBuilder builder = TimelineEvent.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    final TimelineEvent timelineEvent = (TimelineEvent)builder.instance;
                    // getClass() throws NullPointerException on a null command before the field is
                    // assigned, so a null command aborts the report.
                    o3.getClass();
                    timelineEvent.command = (CommandOuterClass$Command)o3;
                    // Each set field also sets its presence bit: 0x2 for command, 0x4 for
                    // senderState and 0x1 for stateKind.
                    timelineEvent.bitField0_ |= 0x2;
                    // A missing sender state becomes the default instance, so the null check that
                    // follows never throws here.
                    if (o2 == null) {
                        o2 = SenderStateOuterClass$SenderState.getDefaultInstance();
                    }
                    final Object host = this.host;
                    builder.copyOnWrite();
                    final TimelineEvent timelineEvent2 = (TimelineEvent)builder.instance;
                    o2.getClass();
                    timelineEvent2.senderState = (SenderStateOuterClass$SenderState)o2;
                    timelineEvent2.bitField0_ |= 0x4;
                    builder.copyOnWrite();
                    final TimelineEvent timelineEvent3 = (TimelineEvent)builder.instance;
                    timelineEvent3.stateKind = (TimelineStateKind)this.stateModel;
                    timelineEvent3.bitField0_ |= 0x1;
                    final TimelineEvent timelineEvent4 = (TimelineEvent)builder.build();
                    // The debugger client is fetched from the host's clientProvider on every
                    // report; host must be a SpeechRequest.
                    final DebuggerClient debuggerClient = (DebuggerClient)((Provider2)((SpeechRequest)host).clientProvider).get();
                    final MessageBuilder messageBuilder = TimelineMessage.DEFAULT_INSTANCE.createBuilder();
                    final ClientContext clientContext = PlaybackUtils.currentContext();
                    messageBuilder.copyOnWrite();
                    final TimelineMessage timelineMessage = (TimelineMessage)messageBuilder.instance;
                    clientContext.getClass();
                    timelineMessage.clientContext = clientContext;
                    timelineMessage.bitField0_ |= 0x1;
                    messageBuilder.copyOnWrite();
                    final TimelineMessage timelineMessage2 = (TimelineMessage)messageBuilder.instance;
                    timelineEvent4.getClass();
                    timelineMessage2.payload = timelineEvent4;
                    // payloadCase 4 marks the timeline event as the variant held in the message's
                    // payload.
                    timelineMessage2.payloadCase = 4;
                    debuggerClient.sendTimelineEvent(((TimelineMessage)messageBuilder.build()).toByteArray());
                }
                return;
            }
            case 0: {
                // On the error path the accepted value is the Throwable. String.valueOf turns a
                // null localized message into the text "null" instead of failing.
                final Throwable t = (Throwable)o;
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Error retrieving AssetItemCurrentlySelectedEntityModel, error = ".concat(String.valueOf(t.getLocalizedMessage())));
                // A lookup failure still records the selected state, but with no entity marker.
                EffectSink.writeSelectedState((Store)this.host, (String)this.command, (EntityModelMarker)null, (String)this.senderState, (String)this.stateModel, (CommandContext)this.payload, SelectionState.ASSET_ITEM_SELECTED_STATE_SELECTED);
            }
        }
    }
}
