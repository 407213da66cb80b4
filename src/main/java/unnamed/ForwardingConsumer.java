/*
 * A single Consumer that runs one of many small callbacks, chosen by an integer type code given at
 * construction. The target field holds the captured value that callback needs. Callers wrap a
 * value and hand the consumer to Optional.ifPresent or an iteration, so accept receives a
 * listener, control, effect or element and combines it with target. The controller's update path
 * chains through here: code 3 handles an engine update, then builds code 5 and code 6 consumers
 * for the event and error listeners. The argument and target types must match the code, or the
 * casts throw ClassCastException.
 */
package unnamed;

import android.graphics.RectF;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$DoubleSetting;

import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForwardingConsumer implements java.util.function.Consumer {
    /**
     * Selects the branch in accept: codes 0 through 19 have their own case, and any other value
     * runs the default branch.
     */
    private final int type;
    public final Object target;

    public ForwardingConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object objArg) {
        switch (this.type) {
            // Codes 0, 2, 4, 5, 7 and 8 all hand the captured ErrorDetails to the listener's
            // onEvent. MediaEngineController builds codes 7 and 8, and code 3 builds code 5.
            case 0:
                EngineEventListener listener0 = (EngineEventListener) objArg;
                alcp stateMap0 = MediaEngineController.stateMap;
                listener0.onEvent((ErrorDetails) this.target);
                break;
            case 1:
                RecorderEvent event1 = (RecorderEvent) objArg;
                ShortsRecorder shortsRecorder = ((CameraContext) this.target).recorder;
                // The event is dropped when there is no recorder or no recorder thread. Otherwise
                // it reaches the recorder's handler as message 14.
                if (shortsRecorder != null) {
                    RecorderThreadHolder recorderThreadHolder = shortsRecorder.thread;
                    if (recorderThreadHolder != null) {
                        RecorderHandler recorderHandler = recorderThreadHolder.handler;
                        recorderHandler.getClass();
                        recorderHandler.sendMessage(recorderHandler.obtainMessage(14, event1));
                    }
                    break;
                }
                break;
            case 2:
                EngineEventListener listener2 = (EngineEventListener) objArg;
                alcp stateMap2 = MediaEngineController.stateMap;
                listener2.onEvent((ErrorDetails) this.target);
                break;
            case 3:
                Object obj3 = this.target;
                MediaEngineController controller = (MediaEngineController) obj3;
                AtomicBoolean enabled = controller.enabled;
                PlaybackUpdate response3 = (PlaybackUpdate) objArg;

                // A task is posted to the main thread only when playback is disabled and bit 8 of
                // the update is set. The flag read here is the one setPlaybackEnabled writes.
                if (enabled.get() || (response3.bitField0_ & 8) == 0) {
                } else {
                    controller.mainHandler.post(new IndexedRunnable(obj3, 9));
                }

                // Bit 1 marks a status. A missing status or error falls back to its default
                // instance, so the error is still logged and forwarded, here to the event listener
                // through code 5.
                if ((response3.bitField0_ & 1) != 0) {
                    EngineStatus statusResponse = response3.status;
                    if (statusResponse == null) {
                        statusResponse = EngineStatus.DEFAULT_INSTANCE;
                    }
                    ErrorDetails error = statusResponse.error;
                    if (error == null) {
                        error = ErrorDetails.DEFAULT_INSTANCE;
                    }
                    controller.logError(error, null);
                    controller.eventListener.ifPresent(new ForwardingConsumer(error, 5));
                }

                // The whole update reaches the error listener on every call, whether or not it
                // carried a status.
                controller.errorListener.ifPresent(new ForwardingConsumer(response3, 6));
                break;
            case 4:
                EngineEventListener listener4 = (EngineEventListener) objArg;
                alcp stateMap4 = MediaEngineController.stateMap;
                listener4.onEvent((ErrorDetails) this.target);
                break;
            case 5:
                EngineEventListener listener5 = (EngineEventListener) objArg;
                alcp stateMap5 = MediaEngineController.stateMap;
                listener5.onEvent((ErrorDetails) this.target);
                break;
            case 6:
                PlaybackListener4 listener6 = (PlaybackListener4) objArg;
                alcp stateMap6 = MediaEngineController.stateMap;

                Object playback = this.target;
                PlaybackUpdate response6 = (PlaybackUpdate) playback;
                // Each set bit posts its own callback to the listener's main-thread handler; bit 1
                // posts only when the engine reports it is not buffering. For example, an update
                // with bits 1 and 4 set and buffering false posts two tasks, with codes 10 and 11.
                if ((response6.bitField0_ & 1) != 0) {
                    EngineStatus statusResponse = response6.status;
                    if (statusResponse == null) {
                        statusResponse = EngineStatus.DEFAULT_INSTANCE;
                    }
                    boolean isBuffering = statusResponse.buffering;
                    if (!isBuffering) {
                        listener6.handler.post(new TaskRunnable12(listener6, playback, 10));
                    }
                }
                if ((response6.bitField0_ & 2) != 0) {
                    listener6.handler.post(new IndexedRunnable(playback, 10));
                }
                if ((response6.bitField0_ & 4) != 0) {
                    listener6.handler.post(new TaskRunnable12(listener6, playback, 11));
                }
                if ((response6.bitField0_ & 8) != 0) {
                    listener6.handler.post(new TaskRunnable12(listener6, playback, 12));
                }
                break;
            case 7:
                EngineEventListener listener7 = (EngineEventListener) objArg;
                alcp stateMap7 = MediaEngineController.stateMap;
                listener7.onEvent((ErrorDetails) this.target);
                break;
            case 8:
                EngineEventListener listener8 = (EngineEventListener) objArg;
                alcp stateMap8 = MediaEngineController.stateMap;
                listener8.onEvent((ErrorDetails) this.target);
                break;
            case 9:
                ((Set) this.target).add((Segment) objArg);
                break;
            case 10:
                ((Set) this.target).add((MediaItem) objArg);
                break;
            case 11:
                Effect2 effect11 = (Effect2) objArg;
                ((EffectTarget) this.target).effects.add(effect11.copy());
                break;
            case 12:
                Control control12 = (Control) objArg;
                Map.Entry entry12 = (Map.Entry) this.target;
                control12.b.b((Float) entry12.getValue());
                break;
            case 13:
                Effect2 effect13 = (Effect2) objArg;
                ((Segment) this.target).effects.add(effect13.copy());
                break;
            case 14:
                ((Set) this.target).add((EffectTarget) objArg);
                break;
            case 15:
                CacheDirectoryManager cacheDirectoryManager15 = (CacheDirectoryManager) objArg;
                Logger2 logger15 = AudioRenderer.LOG;
                Map entries15 = cacheDirectoryManager15.entries;
                Object target15 = this.target;
                // Checking the key first means remove never returns null here, so delete runs only
                // on an entry that was present.
                if (entries15.containsKey(target15)) {
                    CacheSpec cacheSpec15 = (CacheSpec) cacheDirectoryManager15.entries.remove(target15);
                    cacheSpec15.delete();
                }
                break;
            case 16:
                EventListener eventListener16 = (EventListener) objArg;
                eventListener16.onEvent((MediaError) this.target);
                break;
            case 17:
                Control control17 = (Control) objArg;
                Control$DoubleSetting setting17 = control17.h;
                // Code 17 divides the frame's value by a million before writing it natively, then
                // notifies every observer of the setting; a value of 2,500,000 is written as 2.5.
                Frame2 output17 = (Frame2) this.target;
                double value17 = output17.value();
                setting17.a();
                Control.nativeSetDoubleValue(setting17.b, value17 / 1000000.0);
                Iterator iterator17 = setting17.a.iterator();
                while (iterator17.hasNext()) {
                    SettingObserver listener17 = (SettingObserver) iterator17.next();
                    listener17.onChanged();
                }
                break;
            case 18:
                ((Control) objArg).d.b(((ControlBinding) this.target).value);
                break;
            case 19:
                RectF view19 = (RectF) objArg;
                ((RectF) this.target).union(view19);
                break;
            default:
                // Any code above 19 wraps the effect's name in an EffectEntry, with bit 1 marking
                // the name as present, and hands the built message to the target.
                Effect2 effect20 = (Effect2) objArg;
                amrg context20 = (amrg) this.target;
                anch builder20 = EffectEntry.DEFAULT_INSTANCE.createBuilder();
                String name20 = effect20.name();
                // copyOnWrite must come before each write to builder.instance, so the builder
                // edits its own copy of the message.
                builder20.copyOnWrite();
                EffectEntry instance20 = (EffectEntry) builder20.instance;
                instance20.bitField0_ |= 1;
                instance20.name = name20;
                EffectEntry message20 = (EffectEntry) builder20.build();
                context20.af(message20);
                break;
        }
    }

    public final java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        // Every branch returns the same default composition, which runs this consumer and then the
        // given one; the type code makes no difference here.
        switch (type) {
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
}
