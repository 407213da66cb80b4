/*
 * Bundles many small tasks into one Runnable. The constructor stores three untyped objects plus
 * caseId, and run casts them to whatever types the chosen case needs, so the same field means
 * different things from case to case. Cases 0 to 2 retire a finished item from one of a Registry's
 * three groups, and 3 to 5 forward an event map. Case 6 sends a batch request, 7 re-queues or
 * fails pending items, and 8 and 9 emit heartbeats. Cases 10 to 18 fan one message out to every
 * registered listener, 19 delivers an upload event, and any other value sends an IPC message and
 * then runs a callback.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Runs one of several small, unrelated actions selected by caseId.
public final class ActionRunnable implements Runnable {
    /**
     * Chooses the branch in run. Values 0 to 19 each have their own case, and every other value,
     * negatives included, takes the default branch.
     */
    private final int caseId;
    /**
     * The roles of target, source and payload depend on caseId. run casts them without checking,
     * so a wrong type only fails, with ClassCastException, when run executes.
     */
    public final Object target;
    public final Object source;
    public final Object payload;


    /**
     * Typed overload for the cases that read a Holder, a ContextHolder clock and a Provider2, as
     * cases 8 and 9 do.
     */
    public ActionRunnable(Holder target, ContextHolder source, Provider2 payload, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
        this.payload = payload;
    }

    /**
     * Takes its arguments in target, payload, source order. The two overloads below differ from it
     * and from each other only in order, so callers must match the order to the casts of their
     * case.
     */
    public ActionRunnable(Object target, Object payload, Object source, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
        this.source = source;
    }

    // The trailing array parameter only selects this overload.
    public ActionRunnable(Object source, Object target, Object payload, int caseId, byte[] i) {
        this.caseId = caseId;
        this.source = source;
        this.target = target;
        this.payload = payload;
    }

    // The trailing array parameter only selects this overload.
    public ActionRunnable(Object source, Object payload, Object target, int caseId, char[] i) {
        this.caseId = caseId;
        this.source = source;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (caseId) {
            // Retires an item from the first group. Payload leaves both item lists and the view
            // holder in source leaves the holder map, so by the time dispatchFinished and
            // checkFinished are called the group no longer holds it.
            case 0:
                Object sourceCopy = source;
                Registry registry = (Registry) target;
                ((List) registry.firstGroup.pendingItems).remove(payload);
                ((List) registry.firstGroup.activeItems).remove(payload);
                ((Map) registry.firstGroup.holderMap).remove(sourceCopy);
                ((ViewAdapter) target).dispatchFinished((ItemViewHolder) sourceCopy);
                registry.checkFinished();
                return;
            // Same steps as case 0, against the second group.
            case 1:
                Object sourceCopy1 = source;
                Registry registry1 = (Registry) target;
                ((List) registry1.secondGroup.pendingItems).remove(payload);
                ((List) registry1.secondGroup.activeItems).remove(payload);
                ((Map) registry1.secondGroup.holderMap).remove(sourceCopy1);
                ((ViewAdapter) target).dispatchFinished((ItemViewHolder) sourceCopy1);
                registry1.checkFinished();
                return;
            // Same steps again, against the third group.
            case 2:
                Object sourceCopy2 = source;
                Registry registry2 = (Registry) target;
                ((List) registry2.thirdGroup.pendingItems).remove(payload);
                ((List) registry2.thirdGroup.activeItems).remove(payload);
                ((Map) registry2.thirdGroup.holderMap).remove(sourceCopy2);
                ((ViewAdapter) target).dispatchFinished((ItemViewHolder) sourceCopy2);
                registry2.checkFinished();
                return;
            // Passes the command context and map to the sink held by the EventSink.
            case 3:
                Object sourcePayload3 = payload;
                ((EventSink) source).sink.execute((CommandContext) target, (Map) sourcePayload3);
                return;
            // Here the EventSink handles the event itself, while case 5 goes through an
            // EventSource's sink.
            case 4:
                ((EventSink) source).handleEvent((ClientEvent) target, (Map) payload);
                return;
            case 5:
                ((EventSource) source).sink.handleEvent((ClientEvent) target, (Map) payload);
                return;
            case 6:
                Object sourcePayload6 = payload;
                // Uses the holder's own config only when configCase is 1, so the cast on config
                // runs only then. For any other value, 0 for example, the default config is used.
                MessageConfig messageConfig = ((ProtoHolder) sourcePayload6).configCase
                        == 1 ? (DefaultMessageConfig) ((ProtoHolder) sourcePayload6).config
                        : DefaultMessageConfig.DEFAULT;
                Object targetCommandContext6 = source;
                Object commandContextCopy6 = target;
                MessageConfigBuilder builder6 = messageConfig.toBuilder();
                DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                // The command context's data is serialized to bytes and sent with a builder taken
                // from the chosen config.
                byte[] protolessPayload = ((CommandContext) commandContextCopy6).data.toByteArray();

                // Success goes to SuccessCallback kind 2 and failure to DeferredActionTask kind
                // 17, both built from the task holder and the proto holder.
                FutureChain.of(((CreatorRpcClient) ((TaskHolder) targetCommandContext6).client)
                        .sendBatch(builder6, directExecutor, protolessPayload))
                        .onSuccess(new SuccessCallback(targetCommandContext6, sourcePayload6, 2))
                        .onFailure(new DeferredActionTask(targetCommandContext6, sourcePayload6, 17, null))
                        .execute();
                return;
            case 7:
                Object sourcePayload7 = payload;
                Object targetHolder7 = target;
                // Throws NullPointerException here when the list is null, before any item is
                // touched.
                sourcePayload7.getClass();
                for (PendingItem pendingItem : (List<PendingItem>) sourcePayload7) {
                    PendingQueue pendingQueue = (PendingQueue) ((Holder2) targetHolder7).value;
                    long l = pendingQueue.clock.now().toEpochMilli();
                    ApiCallback apiCallback = pendingItem.identity;
                    String key = pendingItem.key;
                    String label = pendingItem.label;
                    // Each item is copied with attempts one higher and a due time 5000 ms after
                    // now. An item read with attempts 2 becomes attempts 3, due at now + 5000, and
                    // is re-queued, while one read with attempts 3 becomes 4.
                    PendingItem pendingItem7 = new PendingItem(apiCallback, key, label, l + 5000, pendingItem.extra, pendingItem.attempts + 1, 0);
                    // Past three attempts the copy is not re-queued, and every listener is told of
                    // the failure with source as the exception.
                    if (pendingItem7.attempts > 3) {
                        Iterator iterator = pendingQueue.listeners.iterator();
                        while (iterator.hasNext()) {
                            Object exceptionSource = source;

                            ((Listener) iterator.next()).onFailure(pendingItem7.label, (Exception) exceptionSource);

                            pendingQueue.removeEntry(pendingItem7.key, pendingItem7.label);
                        }
                    } else {
                        pendingQueue.entries.add(pendingItem7);
                    }
                }

                ((PendingQueue) ((Holder2) targetHolder7).value).flush();
                return;
            case 8:
                Object sourcePayload8 = payload;
                Object sourceCurrentTime8 = source;
                Object targetHolder8 = target;

                // Locks the holder, so the running check and the lastHeartbeat write happen
                // together with respect to other code that locks the same holder.
                synchronized (targetHolder8) {
                    // A stopped holder gets no heartbeat, and its lastHeartbeat stays unchanged.
                    if (!((Holder) targetHolder8).running) {
                        return;
                    }

                    // The timestamp is recorded before the sink is checked, so it moves forward
                    // even when nothing is sent.
                    long currentTime = ((ContextHolder) sourceCurrentTime8).currentTimeMillis();
                    ((Holder) targetHolder8).lastHeartbeat = currentTime;

                    Sink2 sinkSource8 = (Sink2) ((Provider2) sourcePayload8).get();
                    // A connected sink is sent the heartbeat, which is also logged; a disconnected
                    // one is sent nothing.
                    if (sinkSource8.connected) {
                        HeartbeatMessage heartbeatMessage = new HeartbeatMessage("Heartbeat", null);

                        Log log = Log.get();
                        String s = heartbeatMessage.toString();
                        log.logger.log(s);
                        sinkSource8.send(heartbeatMessage);
                    }
                }
                return;
            case 9:
                Object sourcePayload9 = payload;
                Object sourceCurrentTime9 = source;
                Object targetHolder9 = target;

                synchronized (targetHolder9) {
                    if (!((Holder) targetHolder9).running) {
                        return;
                    }

                    // Offset is the milliseconds since the holder's start time. A start of 10000
                    // and a current time of 10500 give 500.
                    long offset = ((ContextHolder) sourceCurrentTime9).currentTimeMillis() - ((Holder) targetHolder9).startTime;
                    Sink2 sinkSource9 = (Sink2) ((Provider2) sourcePayload9).get();

                    // One PERIODIC heartbeat builder, with presence bit 1 set, is shared by every
                    // session it is sent to.
                    MessageConfigBuilder builder = HeartbeatProto.DEFAULT.createBuilder();
                    HeartbeatType type = HeartbeatType.PERIODIC;
                    builder.copyOnWrite();
                    HeartbeatProto instance = (HeartbeatProto) builder.instance;
                    instance.type = type.value;
                    instance.presenceBits |= 1;

                    // Sessions are walked under the sink's lock. Only sessions that are both
                    // enabled and ready get the heartbeat, and each result is subscribed with
                    // Transformer kind 7.
                    synchronized (sinkSource9.lock) {
                        for (Session session : (Collection<Session>) ((Map) sinkSource9.sessions).values()) {
                            if (session.isEnabled() && session.isReady()) {
                                session.sendHeartbeat(offset, builder)
                                .subscribe(new Transformer(sinkSource9, 7));
                            }
                        }
                    }
                    return;
                }
            // Cases 10 to 18 pass the same message to every listener, with payload as the string
            // argument and target as the message.
            case 10:
                for (ListenerSink listener : ((ListenerSinkRegistry) source).listeners) {
                    listener.onSync((String) payload, (SyncEntry) target);
                }
                return;
            case 11:
                for (ListenerSink listener : ((ListenerSinkRegistry) source).listeners) {
                    listener.onExtra((String) payload, (ExtraMessage) target);
                }
                return;
            case 12:
                for (ListenerSink listener : ((ListenerSinkRegistry) source).listeners) {
                    listener.onSyncComplete((String) payload, (SyncEntry) target);
                }
                return;
            case 13:
                for (ListenerSink listener : ((ListenerSinkRegistry) source).listeners) {
                    listener.onMode((String) payload, (ModeMessage) target);
                }
                return;
            case 14:
                for (ListenerSink listener : ((ListenerSinkRegistry) source).listeners) {
                    listener.onLink((String) payload, (LinkMessage) target);
                }
                return;
            case 15:
                for (ListenerSink listener : ((ListenerSinkRegistry) source).listeners) {
                    listener.onStatus((String) payload, (StatusMessage) target);
                }
                return;
            case 16:
                for (ListenerSink listener : ((ListenerSinkRegistry) source).listeners) {
                    listener.onData((String) payload, (DataMessage) target);
                }
                return;
            // Unlike its neighbours, this case passes target first and payload second, both as
            // strings.
            case 17:
                for (ListenerSink listener : ((ListenerSinkRegistry) source).listeners) {
                    listener.onPair((String) target, (String) payload);
                }
                return;
            case 18:
                for (ListenerSink listener : ((ListenerSinkRegistry) source).listeners) {
                    listener.onInfo((String) payload, (InfoMessage) target);
                }
                return;
            case 19:
                UploadEventLogger logger = (UploadEventLogger) source;
                String identityId = (String) payload;

                // A null or empty identity id selects the current identity. Any other id is looked
                // up.
                ApiCallback identity = TextUtils.isEmpty(identityId) ?
                        ((ClientInfoProvider)logger.delegate).getCurrent() :
                        ((ClientInfoProvider)logger.delegate).getById(identityId);

                LogEvent destEvent = (LogEvent) target;

                // A missing identity is replaced by UnknownIdentity, the id and event are logged
                // and an error is reported, but the event is still delivered below.
                if (identity == null) {
                    identity = UnknownIdentity.instance;
                    String event = String.valueOf(destEvent);
                    StringBuilder sb = new StringBuilder("Identity not found. IdentityId: ");
                    sb.append(identityId);
                    sb.append(" ClientEvent: ");
                    sb.append(event);
                    Logger4.log("UploadEventLogger", sb.toString());
                    ((ErrorReporter) logger.config).report("Identity not found. ClientEvent reported as signed-out.");
                }

                ((EventListeners) logger.listeners).onEvent(destEvent, identity);
                return;
            // Any caseId outside 0 to 19 sends target through the connected meeting's IPC manager
            // and only then runs payload, so the callback follows the send.
            default:
                ((LiveSharingSession) ((MeetAddonClient) source).connectedMeeting.get()).ipcManager.send((Message) target);
                ((Runnable)payload).run();
        }
    }
}
