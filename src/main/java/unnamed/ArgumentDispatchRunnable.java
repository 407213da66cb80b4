/*
 * Packs up to three untyped arguments and an integer selector into one Runnable, so that a
 * logging, networking or ad-loading call can be handed off and performed later. The constructors
 * only store the arguments. run() switches on the selector and casts each stored argument to the
 * type that branch needs, so a wrong argument type for a given selector fails with
 * ClassCastException only when run() executes. Most branches forward to interaction loggers or
 * tick-logging clients, and several build a ClientEventProto through copy-on-write builder steps.
 * One branch answers a cache lookup through a result sink, and the fallback branch loads a player
 * model before posting an ad callback. The instance holds no mutable state of its own, and all
 * effects land on the objects passed in.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.net.MulticastSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * One instance performs one deferred action, and calling run() again repeats that action because
 * no field changes between calls.
 */
public final class ArgumentDispatchRunnable implements Runnable {

    /**
     * Its role depends on kind: a screen logging host, a logging event, action data, an event
     * context, a socket handler, an availability checker or an ad.
     */
    public final Object firstArg;
    /**
     * Usually the binding, holder, recorder or future that the action works through; for kind 14
     * it is passed on to both consumers.
     */
    public final Object secondArg;
    // Selects which action run() performs.
    private final int kind;
    /**
     * Usually the payload, such as an event context, tick name, event proto, socket, result sink
     * or ad callback.
     */
    public final Object thirdArg;

    public ArgumentDispatchRunnable(final Object arg1, final Object arg2,
                                    final Object arg3, final int kind) {
        // Stores the arguments in order, so arg1 becomes firstArg, arg2 becomes secondArg and arg3
        // becomes thirdArg.
        this.kind = kind;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }

    // The unused array parameter only distinguishes this overload.
    public ArgumentDispatchRunnable(final Object arg2, final Object arg1,
                                    final Object arg3, final int kind,
                                    final byte[] selector) {
        // The first parameter becomes secondArg and the second becomes firstArg, so calling with
        // (a, b, c, k, null) stores firstArg=b, secondArg=a and thirdArg=c.
        this.kind = kind;
        this.secondArg = arg2;
        this.firstArg = arg1;
        this.thirdArg = arg3;
    }

    // The unused array parameter only distinguishes this overload.
    public ArgumentDispatchRunnable(final Object arg2, final Object arg3,
                                    final Object arg1, final int kind,
                                    final char[] selector) {
        // The values rotate, so parameters (a, b, c) land as secondArg=a, thirdArg=b and
        // firstArg=c, and callers must order them to suit the branch chosen by kind.
        this.kind = kind;
        this.secondArg = arg2;
        this.thirdArg = arg3;
        this.firstArg = arg1;
    }

    @Override
    public final void run() {
        // Any kind outside 0 through 19, including a negative one, falls to the default branch.
        switch (this.kind) {
            // Kinds 0 to 6 all call the host's logger with a screen and an event context: 0, 3 and
            // 6 log an open, 1 logs a close, and 2, 4 and 5 log an update.
            case 0 -> {
                ((ScreenLoggingHost) firstArg).logger.logInteractionOpen(
                    (InteractionLoggingScreen) secondArg, (EventContext) thirdArg);
            }
            case 1 -> {
                ((ScreenLoggingHost) firstArg).logger.logInteractionClose(
                    (InteractionLoggingScreen) secondArg, (EventContext) thirdArg);
            }
            case 2 -> {
                ((ScreenLoggingHost) firstArg).logger.logInteractionUpdate(
                    (InteractionLoggingScreen) secondArg, (EventContext) thirdArg);
            }
            case 3 -> {
                ((ScreenLoggingHost) firstArg).logger.logInteractionOpen(
                    (InteractionLoggingScreen) secondArg, (EventContext) thirdArg);
            }
            case 4 -> {
                ((ScreenLoggingHost) firstArg).logger.logInteractionUpdate(
                    (InteractionLoggingScreen) secondArg, (EventContext) thirdArg);
            }
            case 5 -> {
                ((ScreenLoggingHost) firstArg).logger.logInteractionUpdate(
                    (InteractionLoggingScreen) secondArg, (EventContext) thirdArg);
            }
            case 6 -> {
                ((ScreenLoggingHost) firstArg).logger.logInteractionOpen(
                    (InteractionLoggingScreen) secondArg, (EventContext) thirdArg);
            }
            case 7 -> {
                Object p3 = thirdArg;
                Object p2 = secondArg;
                // The interaction data comes from the event in firstArg, while the screen and the
                // dispatcher come from the binding in secondArg.
                InteractionData interactionData =
                    ((LoggingEvent) firstArg).interactionData;
                ScreenInteractionBinding binding = (ScreenInteractionBinding) p2;
                com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen
                    interactionLoggingScreen = binding.screen;
                binding.dispatcher.logInteraction(interactionLoggingScreen,
                    interactionData, (EventContext) p3);
            }
            case 8 -> {
                Object p3 = thirdArg;
                Object p2 = secondArg;
                InteractionData interactionData =
                    ((LoggingEvent) firstArg).interactionData;
                ScreenActionBinding binding = (ScreenActionBinding) p2;
                com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen
                    interactionLoggingScreen = binding.screen;
                // Unlike kind 7, this branch goes through the binding's handler and passes a fixed
                // type of 3 and a null fourth argument.
                binding.handler.logInteractionWithType(interactionLoggingScreen,
                    3, interactionData, null, (EventContext) p3);
            }
            case 9 -> {
                Object p3 = thirdArg;
                Object p2 = secondArg;
                Object p1 = firstArg;
                // Optional.ofNullable(null) yields an empty Optional, so the dispatcher receives
                // no optional value here, along with a null third argument.
                Optional optional = Optional.ofNullable(null);
                ActionData actionData = (ActionData) p1;
                Optional optional1 = optional;
                ScreenActionBinding binding = (ScreenActionBinding) p2;

                com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen
                    interactionLoggingScreen = binding.screen;

                EventContext eventContext = (EventContext) p3;
                binding.dispatcher.logWithOptional(actionData, optional1,
                    null, interactionLoggingScreen, eventContext);
            }
            case 10 -> {
                Object p3 = thirdArg;
                Object p2 = secondArg;
                Object p1 = firstArg;
                Optional optional = Optional.ofNullable(null);
                ActionData actionData = (ActionData) p1;
                Optional optional1 = optional;
                ScreenActionBinding binding = (ScreenActionBinding) p2;

                com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen
                    interactionLoggingScreen = binding.screen;

                EventContext eventContext = (EventContext) p3;
                // This takes the same inputs as kind 9, and only the dispatcher method called
                // differs.
                binding.dispatcher.logWithOptionalAlt(actionData, optional1,
                    null, interactionLoggingScreen, eventContext);
            }
            case 11 -> {
                Object p3 = thirdArg;
                Object p2 = secondArg;
                Object p1 = firstArg;
                LoggingClientHolder holder = (LoggingClientHolder) p2;
                // The client is fetched from the supplier at each use instead of being kept, so
                // this branch asks the supplier twice.
                TickLoggingClient client = (TickLoggingClient) holder.clientSupplier.get();

                String string = (String) p3;
                EventContext eventContext = (EventContext) p1;
                client.logTickName(string, eventContext);

                TickLoggingClient client2 = (TickLoggingClient) holder.clientSupplier.get();
                // After the tick name is logged, this builds an event with type 47 and the tick
                // name as its action nonce. Each copyOnWrite comes before a write to
                // builder.instance, and each field write is paired with its bit in bitField0: 1
                // with the type and 2 with the nonce.
                MessageBuilder builder = ClientEventProto.defaultInstance.createBuilder();
                builder.copyOnWrite();
                ClientEventProto event = (ClientEventProto) builder.instance;
                event.eventType = 47;
                event.bitField0 = 1 | event.bitField0;
                builder.copyOnWrite();
                ClientEventProto event2 = (ClientEventProto) builder.instance;
                // A null tick name throws NullPointerException here, after the tick-name call has
                // already run but before the event is sent.
                string.getClass();
                event2.bitField0 |= 2;
                event2.actionNonce = string;
                client2.logEvent((ClientEventProto) builder.build(), eventContext);
            }
            case 12 -> {
                Object p3 = thirdArg;
                Object p2 = secondArg;
                Object p1 = firstArg;
                LoggingClientHolder holder = (LoggingClientHolder) p2;
                TickLoggingClient client = (TickLoggingClient) holder.clientSupplier.get();

                // Kinds 12 and 13 are the single-step forms of kind 11: one logs only the tick
                // name and the other sends a ready-made event proto.
                client.logTickName((String) p3, (EventContext) p1);
            }
            case 13 -> {
                Object p3 = thirdArg;
                Object p2 = secondArg;
                Object p1 = firstArg;
                LoggingClientHolder holder = (LoggingClientHolder) p2;
                TickLoggingClient client = (TickLoggingClient) holder.clientSupplier.get();

                client.logEvent((ClientEventProto) p3, (EventContext) p1);
            }
            case 14 -> {
                Object p3 = secondArg;
                Object p2 = firstArg;
                // Both consumers receive secondArg and firstArg, and each runs only if its
                // Optional on the targets object holds a value, the first one before the second.
                DispatchingConsumer11 consumer =
                    new DispatchingConsumer11(p3, thirdArg, p2, 7, (char[]) null);
                OptionalTargets targets = (OptionalTargets) p2;
                targets.firstOptional.ifPresent(consumer);

                SwitchConsumer10 consumer1 =
                    new SwitchConsumer10(p3, p2, 20, null);
                targets.secondOptional.ifPresent(consumer1);
            }
            case 15 -> {
                Object p3 = thirdArg;
                Object p2 = secondArg;
                Object p1 = firstArg;
                TickActionRecorder recorder = (TickActionRecorder) p2;
                // In tick mode the tick is logged at once with the recorder's nonce, and the
                // callbacks, if present, receive a CountedAction. Otherwise nothing is sent, and
                // an entry holding the tick name and an empty event is queued in the pending list.
                if (recorder.tickMode) {
                    TickLoggingClient client = recorder.client;
                    TickActionBuilder builder = TickAction.builder();
                    builder.setTickName((String) p3);
                    builder.setActionNonce(recorder.actionNonce);
                    TickAction tickAction = builder.buildTickAction();
                    EventContext eventContext = (EventContext) p1;
                    client.logTick(tickAction, eventContext);
                    CountedAction countedAction = new CountedAction(11);
                    recorder.callbacks.ifPresent(countedAction);
                } else {
                    ArrayList arrayList = recorder.pending;
                    Optional optional1 = Optional.empty();
                    // Optional.of throws on a null tick name, so a null never enters the pending
                    // list.
                    arrayList.add(ItemFactory.createPendingLog(Optional.of(p3), optional1,
                        (EventContext) p1));
                }
            }
            case 16 -> {
                Object p3 = thirdArg;
                Object p2 = secondArg;
                Object p1 = firstArg;
                // The nonce is stamped on the builder before the mode check, so both the sent
                // event and the queued one carry the recorder's nonce.
                MessageBuilder builder = ((ProtoMessage) p3).toBuilder();
                builder.copyOnWrite();
                ((ClientEventProto) builder.instance).bitField0 |= 2;
                TickActionRecorder recorder = (TickActionRecorder) p2;
                ((ClientEventProto) builder.instance).actionNonce = recorder.actionNonce;
                ClientEventProto event = (ClientEventProto) builder.build();
                if (recorder.tickMode) {
                    recorder.client.logEvent(event, (EventContext) p1);
                    CountedAction countedAction = new CountedAction(12);
                    recorder.callbacks.ifPresent(countedAction);
                } else {
                    // This mirrors kind 15: the queued entry has an empty tick name and the
                    // stamped event.
                    ArrayList arrayList = recorder.pending;
                    Optional optional = Optional.empty();
                    arrayList.add(ItemFactory.createPendingLog(optional, Optional.of(event),
                        (EventContext) p1));
                }
            }
            case 17 -> {
                Object p3 = thirdArg;
                Object p2 = secondArg;
                Object p1 = firstArg;
                String string = (String) p3;
                // Rejects a null value before anything is built.
                Optional.of(string);
                // Unlike kinds 15 and 16, this branch always logs at once, whatever tickMode is.
                MessageBuilder builder = ClientEventProto.defaultInstance.createBuilder();
                builder.copyOnWrite();
                ClientEventProto event = (ClientEventProto) builder.instance;
                event.bitField0 |= 2;
                TickActionRecorder recorder = (TickActionRecorder) p2;
                event.actionNonce = recorder.actionNonce;
                builder.copyOnWrite();
                ClientEventProto event2 = (ClientEventProto) builder.instance;
                // The event type is the recorder's code minus one, so a typeCode of 5 gives an
                // eventType of 4, and the write is paired with bit 1, while the value below is
                // paired with bit 4.
                event2.eventType = recorder.typeCode - 1;
                event2.bitField0 = 1 | event2.bitField0;
                builder.copyOnWrite();
                ClientEventProto event3 = (ClientEventProto) builder.instance;
                string.getClass();
                event3.bitField0 |= 4;
                event3.eventValue = string;
                ClientEventProto event4 = (ClientEventProto) builder.build();
                EventContext eventContext = (EventContext) p1;
                recorder.client.logEvent(event4, eventContext);
                CountedAction countedAction = new CountedAction(8);
                recorder.callbacks.ifPresent(countedAction);
            }
            case 18 -> {
                Object object = thirdArg;
                Object object2 = secondArg;
                MulticastSocketHandler handler = (MulticastSocketHandler) firstArg;
                ListenableFuture listenableFuture = (ListenableFuture) object2;
                MulticastSocket multicastSocket = (MulticastSocket) object;
                // Hands the future and the socket to the handler, and this class does not wait on
                // the future itself.
                handler.handle(listenableFuture, multicastSocket);
            }
            case 19 -> {
                // The single key is wrapped in a list for the cache's batch load, and the
                // resulting map is then looked up by the same object.
                List list = new ArrayList();
                Object object = secondArg;
                list.add(object);

                EntryAvailabilityChecker checker = (EntryAvailabilityChecker) firstArg;
                Map map = checker.cache.load(list, 8);

                ResultSink sink = (ResultSink) thirdArg;
                // A null or empty map, a missing entry or an entry the validator rejects all lead
                // to false.
                if (map != null && !map.isEmpty()) {
                    CachedEntry entry = (CachedEntry) map.get(object);
                    if (entry != null && checker.validator.isValid(entry)) {
                        Boolean bl = true;
                        sink.complete(bl);
                    }
                }
                Boolean bl = false;
                sink.complete(bl);
            }
            default -> {
                // resolve() is called once for the null check and again for the value, and a null
                // result or an ExecutionException from get() leaves playerModel null.
                RemoteAdLoader loader = (RemoteAdLoader) secondArg;
                try {
                    if (loader.modelSource.resolve() == null) {
                        loader.playerModel = null;
                    } else {
                        loader.playerModel =
                            (PlayerResponseModel) loader.modelSource
                                .resolve()
                                .get();
                    }
                } catch (ExecutionException executionException) {
                    loader.playerModel = null;
                }
                // The callback is posted through the loader's handler only after playerModel is
                // assigned, so the model is set before the posted runnable is queued.
                loader.handler.post(new AdCallbackRunnable(loader,
                    (VideoAdCallback) thirdArg, (RemoteVideoAd) firstArg, 1));
            }
        }
    }
}
