/*
 * Bundles twenty Consumer behaviours that each need a captured object, chosen by the mode passed
 * to the constructor together with that object in action. accept casts both the argument and
 * action to the types its mode expects, so a mismatched pair throws ClassCastException. Some modes
 * serve classes in this package: AsyncFrameQueue uses mode 0 to hand frames to handleFrame and
 * mode 1 to drop them on close, and modes 6 and 10 copy every change of one SegmentChangeDetector
 * into the captured one through modes 7 and 9. Other modes build log or account protos, recolor a
 * TextView, or lay out an ad slot.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.TextView;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AdEndConsumer implements Consumer {
    /**
     * Object that the selected mode acts on or passes along; its expected type depends on the
     * mode, for example an AsyncFrameQueue for mode 0 or a TextView for modes 15 to 17.
     */
    public final Object action;
    private final int switching_field;

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every mode returns the same j$ default composition: this consumer runs first, then the
        // given one.
        switch (this.switching_field) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    public AdEndConsumer(Object action, int i) {
        this.switching_field = i;
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                Frame2 frame = (Frame2) obj;
                ((AsyncFrameQueue) this.action).handleFrame(frame);
                return;
            case 1:
                Frame2 frame2 = (Frame2) obj;
                ((FlowControlledProcessor) this.action).dropFrame(frame2);
                return;
            case 2:
                // The from frame is dispatched to the owner's sink before the to frame, so the
                // sink receives them in that order.
                TransitionResult transitionResult = (TransitionResult) obj;
                EnumUtils.checkCondition(false);
                Frame2 frame22 = transitionResult.fromFrame;
                XenoOwner xenoOwner = (XenoOwner) this.action;
                xenoOwner.sink.dispatch(frame22);
                Frame2 frame3 = transitionResult.toFrame;
                xenoOwner.sink.dispatch(frame3);
                return;
            case 3:
                Control$GpuBufferSetting gpuBufferSetting = (Control$GpuBufferSetting) obj;
                Logger3 logger3 = XenoEffectTextureProcessor.logger;
                // The captured TextureFrame is passed to the setting's a method, where
                // ActionConsumer8 mode 6 passes null.
                gpuBufferSetting.a((TextureFrame) this.action);
                return;
            case 4:
                MessageListener messageListener = (MessageListener) obj;
                Logger3 logger32 = XenoEffectTextureProcessor.logger;
                messageListener.onMessage((String) this.action);
                return;
            case 5:
                Control control = (Control) obj;
                Logger3 logger33 = XenoEffectTextureProcessor.logger;
                control.e.a((ControlValue) this.action);
                return;
            case 6:
                // Each change recorded in the argument detector is added to the captured detector
                // through mode 7; an empty changes collection adds nothing.
                Collection$_EL.forEach(((SegmentChangeDetector) obj).changes, new AdEndConsumer(this.action, 7));
                return;
            case 7:
                ChangeKind changeKind = (ChangeKind) obj;
                ((SegmentChangeDetector) this.action).addChange(changeKind);
                return;
            case 8:
                ChangeKind changeKind2 = (ChangeKind) obj;
                ((SegmentChangeDetector) this.action).addChange(changeKind2);
                return;
            case 9:
                ChangeKind changeKind3 = (ChangeKind) obj;
                ((SegmentChangeDetector) this.action).addChange(changeKind3);
                return;
            case 10:
                // Same copy as mode 6, but it goes through mode 9, which makes the same addChange
                // call.
                Collection$_EL.forEach(((SegmentChangeDetector) obj).changes, new AdEndConsumer(this.action, 9));
                return;
            case 11:
                EventKind event = (EventKind) obj;
                // copyOnWrite comes before each direct write to a builder's instance, following
                // the protobuf lite builder pattern, so a message already built is not mutated;
                // bit 1 of bitField0_ marks kind as set.
                MessageBuilder createBuilder = EventKindMessage.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                EventKindMessage kindMessage = (EventKindMessage) createBuilder.instance;
                kindMessage.kind = event.number;
                kindMessage.bitField0_ |= 1;
                EventKindMessage kindMessage2 = (EventKindMessage) createBuilder.build();
                EventLogger eventLogger = ((LoggingComponent) this.action).eventLogger;
                CommandBuilder createBuilder2 = (CommandBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                LogEvent logEvent = (LogEvent) createBuilder2.instance;
                // getClass works as a null check, so a null message throws here before it is
                // stored; payload and payloadCase are written together so the oneof reports this
                // payload.
                kindMessage2.getClass();
                logEvent.payload = kindMessage2;
                logEvent.payloadCase = 484;
                eventLogger.log((LogEvent) createBuilder2.build());
                return;
            case 12:
                ((AccountInfoCollector) this.action).add((AccountInfo) obj);
                return;
            case 13:
                ((AccountInfoCollector) this.action).add((AccountInfo) obj);
                return;
            case 14:
                DeviceProperty deviceProperty = (DeviceProperty) obj;
                ((ClientInfoHolder) this.action).builder.copyOnWrite();
                ClientDeviceInfo clientInfo = (ClientDeviceInfo) ((ClientInfoHolder) this.action).builder.instance;
                ClientInfo defaultInfo = ClientInfo.DEFAULT_INSTANCE;
                clientInfo.deviceProperty = deviceProperty.number;
                clientInfo.bitField0_ |= 64;
                return;
            case 15:
                ((TextView) this.action).setTextColor((ColorStateList) obj);
                return;
            case 16:
                ((TextView) this.action).setTextColor((ColorStateList) obj);
                return;
            case 17:
                ((TextView) this.action).setTextColor((ColorStateList) obj);
                return;
            case 18:
                // Each branch of the instanceof chain ends in the same no-argument onFailure call,
                // so the handler is notified whatever the captured object's type.
                FailureHandler handler = (FailureHandler) obj;
                if (this.action instanceof BaseAccountException) {
                    handler.onFailure();
                    return;
                } else if (this.action instanceof StateException) {
                    handler.onFailure();
                    return;
                } else if (this.action instanceof AccountException) {
                    handler.onFailure();
                    return;
                } else {
                    handler.onFailure();
                    return;
                }
            case 19:
                SlotRendererProto slotRendererProto = (SlotRendererProto) obj;
                // action must be both a SlotAdapter and a SlotLayoutHandler. If createLayout
                // throws LayoutParseException, the layout field keeps its previous value and only
                // the error is logged. With no slot, the new layout is stored but is neither
                // prepared nor entered; with a slot, prepareLayout runs before enterLayout with
                // the same slot, layout and trigger.
                try {
                    ((SlotAdapter) this.action).layout = ((SlotAdapter) this.action).layoutFactory.createLayout(slotRendererProto);
                    if (((SlotAdapter) this.action).slot != null) {
                        ((SlotLayoutHandler) this.action).prepareLayout(((SlotAdapter) this.action).slot, ((SlotAdapter) this.action).layout, ((SlotAdapter) this.action).trigger);
                        ((SlotLayoutHandler) this.action).enterLayout(((SlotAdapter) this.action).slot, ((SlotAdapter) this.action).layout, ((SlotAdapter) this.action).trigger);
                    }
                    return;
                } catch (LayoutParseException unused) {
                    ErrorLogger.logSlotError(((SlotAdapter) this.action).slot, "Invalid ad slot renderer for creating a client survey interstitial overlay layout.");
                    return;
                }
            // Any mode outside 0 to 19 treats action as an AdEndEvent and reports it to the given
            // PlaybackListener.
            default:
                ((PlaybackListener) obj).onAdEnd((AdEndEvent) this.action);
                return;
        }
    }
}
